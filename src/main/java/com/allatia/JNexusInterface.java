package com.allatia;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

/**
 * The app's activity. It reads the config, creates its plugins and hands them each lifecycle
 * call, and passes the engine's CallExtension on to them.
 */
public class JNexusInterface extends Activity {

	public static void log( String message ) {
		Log.d( "JNexusInterface", message );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		// AppConfig reads debugMode in its constructor, so it is set first.
		debugMode = ( getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE ) != 0;

		config = new AppConfig( this );

		plugins = new ArrayList<JNexusPlugin>();
		plugins.add( new NotificationManager() );

		for( JNexusPlugin plugin : plugins ) {
			plugin.init( this );
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		for( JNexusPlugin plugin : plugins ) {
			plugin.onStart( this );
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		for( JNexusPlugin plugin : plugins ) {
			plugin.onResume( this );
		}
	}

	@Override
	protected void onPause() {
		for( JNexusPlugin plugin : plugins ) {
			plugin.onPause( this );
		}
		super.onPause();
	}

	@Override
	protected void onStop() {
		for( JNexusPlugin plugin : plugins ) {
			plugin.onStop( this );
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		for( JNexusPlugin plugin : plugins ) {
			plugin.onDestroy( this );
		}
		super.onDestroy();
	}

	// The call that the engine side makes: the first plugin that handles func answers.
	public String CallExtension( Object cookie, String func, String parms ) {

		for( JNexusPlugin plugin : plugins ) {
			String result = plugin.CallExtension( cookie, func, parms );
			if( result.compareTo( "NOTPROCESSED" ) != 0 ) {
				return result;
			}
		}

		return "NOTPROCESSED";
	}

	public static boolean debugMode = false;

	AppConfig config;

	ArrayList<JNexusPlugin> plugins;

}
