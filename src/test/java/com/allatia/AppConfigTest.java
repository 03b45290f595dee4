/*
 * Checks, under Robolectric, how the config that the activity builds in onCreate reads its values.
 * Each test first edits the app's package info and then starts a JNexusInterface, so AppConfig is
 * constructed from that data. It then asserts on the getters or on the log. The edits have to come
 * before the start, because the config is read when it is created.
 */
package com.allatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith( RobolectricTestRunner.class )
public class AppConfigTest {

	private PackageInfo packageInfo() {
		Application app = RuntimeEnvironment.getApplication();
		// This is the package manager's own mutable copy, so metaData or signatures set on it are
		// what the started activity sees.
		return shadowOf( app.getPackageManager() ).getInternalMutablePackageInfo( app.getPackageName() );
	}

	private AppConfig startConfig() {
		// setup() runs the whole start sequence, so config is built by the time it is read; the
		// field is package-private, which this same-package test reads directly.
		return Robolectric.buildActivity( JNexusInterface.class ).setup().get().config;
	}

	@Test
	public void packedConfigGivesItsValues() {
		Bundle metaData = new Bundle();
		// "coins=250;name=Farm;nokey;rate=fast", Base64, then ROT13
		metaData.putString( "com.allatia.config", "L29coaZ9ZwHjB25uoJH9EzSloGgho2gyrGglLKEyCJMup3D=" );
		packageInfo().applicationInfo.metaData = metaData;

		AppConfig config = startConfig();
		assertEquals( "Farm", config.getString( "name" ) );
		assertEquals( 250, config.getLong( "coins" ) );
		// A value that isn't a number reads as 0 through getLong, and a key with no '=' reads as
		// the empty string; an absent key gives "" or 0.
		assertEquals( 0, config.getLong( "rate" ) );
		assertEquals( "", config.getString( "nokey" ) );
		assertEquals( "", config.getString( "missing" ) );
		assertEquals( 0, config.getLong( "missing" ) );
	}

	@Test
	public void noMetaDataGivesAnEmptyConfig() {
		AppConfig config = startConfig();
		assertEquals( "", config.getMetaData( "com.allatia.config" ) );
		assertEquals( "", config.getString( "name" ) );
	}

	@Test
	public void debugModeLogsTheCertificateHashes() {
		packageInfo().signatures = new Signature[] { new Signature( new byte[] { 1, 2, 3 } ) };
		// The flag has to be on before startConfig, because onCreate derives debugMode from it
		// before AppConfig is built.
		RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;

		startConfig();
		assertTrue( JNexusInterface.debugMode );
		List<String> messages = new ArrayList<String>();
		for( ShadowLog.LogItem item : ShadowLog.getLogs() ) {
			messages.add( item.msg );
		}
		assertTrue( messages.contains( "AppConfig: MY SHA1 KEY HASH: 70:37:80:71:98:c2:2a:7d:2b:08:07:37:1d:76:37:79:a8:4f:df:cf" ) );
		assertTrue( messages.contains( "AppConfig: MY MD5 KEY HASH: 52:89:df:73:7d:f5:73:26:fc:dd:22:59:7a:fb:1f:ac" ) );
	}
}
