package com.allatia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The start example, not a test: it plays the engine. It starts JNexusInterface under Robolectric,
 * makes the calls given as -Dcalls="Func parms|Func parms|...", prints each answer, then fires the
 * alarms still set, in time order, and prints the notifications posted.
 * Run: mvn -q test -Dtest=RunApp -Dcalls="SetLocalNotification b;Bye;Farm;5;-16776961"
 */
@RunWith( RobolectricTestRunner.class )
public class RunApp {

	@Test
	public void run() {
		JNexusInterface activity = Robolectric.buildActivity( JNexusInterface.class ).setup().get();

		for( String call : System.getProperty( "calls", "SetLocalNotification a;Hello;Farm;60" ).split( "\\|" ) ) {
			String[] funcAndParms = call.trim().split( " ", 2 );
			String parms = funcAndParms.length > 1 ? funcAndParms[1] : "";
			System.out.println( funcAndParms[0] + "( " + parms + " ) = " + activity.CallExtension( null, funcAndParms[0], parms ) );
		}

		ShadowAlarmManager alarms = shadowOf( (AlarmManager)activity.getSystemService( Context.ALARM_SERVICE ) );
		ShadowAlarmManager.ScheduledAlarm alarm;
		while( ( alarm = alarms.peekNextScheduledAlarm() ) != null ) {
			System.out.println( "alarm fires at " + new java.util.Date( alarm.triggerAtTime ) );
			alarms.fireAlarm( alarm );
			shadowOf( Looper.getMainLooper() ).idle();
		}

		android.app.NotificationManager notifications = (android.app.NotificationManager)activity.getSystemService( Context.NOTIFICATION_SERVICE );
		for( StatusBarNotification posted : notifications.getActiveNotifications() ) {
			Notification notification = posted.getNotification();
			System.out.println( "notification " + posted.getId()
					+ ": title '" + notification.extras.getString( Notification.EXTRA_TITLE )
					+ "', text '" + notification.extras.getString( Notification.EXTRA_TEXT )
					+ "', colour 0x" + Integer.toHexString( notification.color ) );
		}
	}
}
