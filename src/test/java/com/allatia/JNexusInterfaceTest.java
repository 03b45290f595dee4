/*
 * Checks that the activity builds its config and its one NotificationManager plugin on create, and
 * that it hands each later lifecycle call to every plugin in order. It also checks that
 * CallExtension answers with the first plugin whose reply isn't "NOTPROCESSED". A recording
 * plugin, appended to the live plugins list after create, observes both.
 */
package com.allatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith( RobolectricTestRunner.class )
public class JNexusInterfaceTest {

	// records the lifecycle calls it is handed and answers only "Ping"
	static class RecordingPlugin implements JNexusPlugin {
		List<String> calls = new ArrayList<String>();
		public void init( JNexusInterface jnexus ) { }
		public String CallExtension( Object cookie, String func, String parms ) {
			return func.equals( "Ping" ) ? "PONG " + parms : "NOTPROCESSED";
		}
		public void onStart( JNexusInterface jnexus ) { calls.add( "onStart" ); }
		public void onResume( JNexusInterface jnexus ) { calls.add( "onResume" ); }
		public void onPause( JNexusInterface jnexus ) { calls.add( "onPause" ); }
		public void onStop( JNexusInterface jnexus ) { calls.add( "onStop" ); }
		public void onDestroy( JNexusInterface jnexus ) { calls.add( "onDestroy" ); }
	}

	@Test
	public void startBuildsConfigAndNotificationPluginAndHandsOnLifecycle() {
		ActivityController<JNexusInterface> controller = Robolectric.buildActivity( JNexusInterface.class ).create();
		JNexusInterface activity = controller.get();
		assertNotNull( activity.config );
		assertEquals( 1, activity.plugins.size() );
		assertTrue( activity.plugins.get( 0 ) instanceof NotificationManager );
		// A non-null jnexus shows that init ran and kept the activity.
		assertNotNull( ( (NotificationManager)activity.plugins.get( 0 ) ).jnexus );

		RecordingPlugin recorder = new RecordingPlugin();
		// Because it is added after create, the recorder gets no init but does get every later
		// lifecycle call, in the order the controller drives them.
		activity.plugins.add( recorder );
		controller.start().resume().pause().stop().destroy();
		assertEquals( "[onStart, onResume, onPause, onStop, onDestroy]", recorder.calls.toString() );
	}

	@Test
	public void callExtensionAnswersWithTheFirstPluginThatHandlesTheCall() {
		JNexusInterface activity = Robolectric.buildActivity( JNexusInterface.class ).setup().get();
		// With only NotificationManager in the list, an unknown function falls through every
		// plugin to "NOTPROCESSED".
		assertEquals( "NOTPROCESSED", activity.CallExtension( null, "UnknownCall", "x" ) );

		activity.plugins.add( new RecordingPlugin() );
		assertEquals( "PONG x", activity.CallExtension( null, "Ping", "x" ) );
		// NotificationManager comes first in the list, so it answers this call with "OK" before
		// the recorder is asked.
		assertEquals( "OK", activity.CallExtension( null, "RemoveAllLocalNotifications", "" ) );
	}
}
