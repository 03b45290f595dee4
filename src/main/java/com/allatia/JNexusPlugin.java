package com.allatia;

/**
 * A plugin of JNexusInterface. The activity calls init once when it is created, hands each
 * lifecycle call on, and asks its plugins in turn in CallExtension; a plugin answers
 * "NOTPROCESSED" to a function it does not handle.
 */
public interface JNexusPlugin {

	void init( JNexusInterface jnexus );

	String CallExtension( Object cookie, String func, String parms );

	void onStart( JNexusInterface jnexus );

	void onResume( JNexusInterface jnexus );

	void onPause( JNexusInterface jnexus );

	void onStop( JNexusInterface jnexus );

	void onDestroy( JNexusInterface jnexus );

}
