/*
 * Drives NotificationManager through the activity's CallExtension with semicolon-separated parms,
 * then inspects Robolectric's shadow alarm and notification services. Scheduling sets an RTC
 * alarm. fire() then triggers the alarms and runs the main looper, so each broadcast posts its
 * notification. The tests can then check the text, colour, icon and replacement by id.
 */
package com.allatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith( RobolectricTestRunner.class )
public class NotificationManagerTest {

	private JNexusInterface activity;
	private ShadowAlarmManager alarms;
	private ShadowNotificationManager notifications;

	@Before
	public void start() {
		activity = Robolectric.buildActivity( JNexusInterface.class ).setup().get();
		alarms = shadowOf( (AlarmManager)activity.getSystemService( Context.ALARM_SERVICE ) );
		notifications = shadowOf( (android.app.NotificationManager)activity.getSystemService( Context.NOTIFICATION_SERVICE ) );
	}

	// fires each alarm that is set, in time order, and delivers its broadcast
	private void fire() {
		ShadowAlarmManager.ScheduledAlarm alarm;
		while( ( alarm = alarms.peekNextScheduledAlarm() ) != null ) {
			alarms.fireAlarm( alarm );
			// The fired broadcast is delivered on the main looper, so idling it is what posts the
			// notification before the next alarm is taken.
			shadowOf( Looper.getMainLooper() ).idle();
		}
	}

	@Test
	public void scheduleSetsOneRtcAlarmSecondsFromNow() {
		// Bracketing the call with two clock reads gives the window the trigger must fall in: a
		// 60-second delay must land between before+60000 and after+60000 ms.
		long before = System.currentTimeMillis();
		assertEquals( "OK", activity.CallExtension( null, "SetLocalNotification", "a;Hello;Farm;60" ) );
		long after = System.currentTimeMillis();

		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals( AlarmManager.RTC, alarm.type );
		assertTrue( alarm.triggerAtTime >= before + 60000 && alarm.triggerAtTime <= after + 60000 );
		assertEquals( 1, alarms.getScheduledAlarms().size() );
	}

	@Test
	public void fewerThanFourFieldsSetNoAlarm() {
		// Three fields still answer "OK" but schedule nothing, since the delay is the fourth
		// field.
		assertEquals( "OK", activity.CallExtension( null, "SetLocalNotification", "a;Hello;Farm" ) );
		assertNull( alarms.peekNextScheduledAlarm() );
	}

	@Test
	public void badColourStillSetsTheAlarmWithoutAColour() {
		// A fifth field that isn't a number still answers "OK" and leaves the alarm set; only the
		// colour is dropped.
		assertEquals( "OK", activity.CallExtension( null, "SetLocalNotification", "a;Hello;Farm;5;red" ) );
		fire();
		assertEquals( Notification.COLOR_DEFAULT, notifications.getAllNotifications().get( 0 ).color );
	}

	@Test
	public void firedAlarmsPostEachCallsNotification() {
		activity.CallExtension( null, "SetLocalNotification", "a;Hello;Farm;60" );
		activity.CallExtension( null, "SetLocalNotification", "b;Bye;Farm;5;-16776961" );
		assertEquals( 2, alarms.getScheduledAlarms().size() );
		fire();

		assertEquals( 2, notifications.size() );
		// getNotification looks up by notification id, not by posting order; the test expects "a"
		// under id 0 and "b" under id 1, even though "b" fires first.
		Notification first = notifications.getNotification( 0 );
		Notification second = notifications.getNotification( 1 );
		// The title is "Allatia", whatever the parms hold.
		assertEquals( "Allatia", first.extras.getString( Notification.EXTRA_TITLE ) );
		assertEquals( "Hello", first.extras.getString( Notification.EXTRA_TEXT ) );
		assertEquals( "Bye", second.extras.getString( Notification.EXTRA_TEXT ) );
		assertEquals( 0xFFFF0000, second.color );
		// The drawable must exist in the app's resources, with a non-zero id, and must be the
		// small icon of what is posted.
		int silhouette = activity.getResources().getIdentifier( "icon_silhouette", "drawable", activity.getPackageName() );
		assertNotEquals( 0, silhouette );
		assertEquals( silhouette, second.getSmallIcon().getResId() );

		// the same id again replaces its notification
		activity.CallExtension( null, "SetLocalNotification", "a;Again;Farm;5" );
		fire();
		// The count stays at 2, and id 0 now holds the new text.
		assertEquals( 2, notifications.size() );
		assertEquals( "Again", notifications.getNotification( 0 ).extras.getString( Notification.EXTRA_TEXT ) );
	}

	@Test
	public void removeAllCancelsEachScheduledAlarm() {
		activity.CallExtension( null, "SetLocalNotification", "a;Hello;Farm;60" );
		activity.CallExtension( null, "SetLocalNotification", "b;Bye;Farm;5" );
		assertEquals( "OK", activity.CallExtension( null, "RemoveAllLocalNotifications", "" ) );
		// Removing answers "OK" and leaves neither call's alarm scheduled.
		assertNull( alarms.peekNextScheduledAlarm() );
	}
}
