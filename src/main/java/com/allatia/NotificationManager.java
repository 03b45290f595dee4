/*
 * Schedules local notifications through AlarmManager and posts them when the alarm's broadcast
 * arrives. CallExtension takes SetLocalNotification with parameters
 * "id;message;alert;seconds[;color]", packs them into an Intent aimed at this same class, and sets
 * an alarm; onReceive, run by the system at that time, builds and shows the notification. init
 * must run before CallExtension, since it creates the id table, the AlarmManager and the template
 * intent used for cancelling. String ids map to small notification numbers that are reused for the
 * same id.
 */
package com.allatia;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

public class NotificationManager extends BroadcastReceiver implements JNexusPlugin {

	/**
	 * Maps each caller-given id string to its notification number; it lives only in memory from
	 * init on.
	 */
	Hashtable<String, Integer> notificationIds;

	private void log( String message ) {
		JNexusInterface.log( "NotificationManager: " + message );
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		log( "Received intent" );

        try {

    		String receivedMessage = intent.getStringExtra("message");
    		String receivedAlert = intent.getStringExtra("alert");
    		// A missing or non-numeric notification_id throws here and nothing is shown; the
    		// exception is only logged and printed.
    		int notificationId = Integer.parseInt( intent.getStringExtra("notification_id") );

    		boolean isAtLeastLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    		// On Lollipop and later the "icon_silhouette" drawable is used; getIdentifier returns
    		// 0 when no drawable has that name.
    		String iconName = isAtLeastLollipop ? "icon_silhouette" : "icon";

    		int notificationIcon = context.getResources().getIdentifier( iconName, "drawable", context.getPackageName() );

    		NotificationCompat.Builder nBuilder = new NotificationCompat.Builder( context )
            .setContentTitle( receivedAlert )
            .setSmallIcon( notificationIcon )
            .setAutoCancel(true)
            .setOnlyAlertOnce( true )
            .setDefaults( Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS )
            .setWhen( new Date().getTime() )
            .setContentText( receivedMessage );

			// add accent color if given
			if( intent.hasExtra( "color" )) {
				nBuilder.setColor( intent.getIntExtra( "color", 0 ));
			}
		
            Intent notificationIntent = new Intent( context, com.allatia.JNexusInterface.class );
            // Tapping the notification opens the JNexusInterface activity.
            PendingIntent notificationContentIntent = PendingIntent.getActivity( context, 0, notificationIntent, 0 );
            nBuilder.setContentIntent( notificationContentIntent );

            android.app.NotificationManager nManager = (android.app.NotificationManager)context.getSystemService( Context.NOTIFICATION_SERVICE );
            // Posting with a number already on screen replaces that notification instead of adding
            // another.
            nManager.notify( notificationId, nBuilder.build() );

    		log( "Successfully set notification" );

        } catch ( Exception e ) {
		
    		log( "Exception while setting notification" );

			e.printStackTrace();
			
        } 
	}

    @Override
    public void init( JNexusInterface jnexus ) {
		this.jnexus = jnexus;

		notificationIds = new Hashtable<String, Integer>();

    	alarmManager = (AlarmManager)this.jnexus.getSystemService(JNexusInterface.ALARM_SERVICE);
    	receiverIntent = new Intent( this.jnexus, com.allatia.NotificationManager.class );
    }

	@Override
	public String CallExtension( Object cookie, String func, String parms ) {

		String result = "NOTPROCESSED";

		// Any other func returns "NOTPROCESSED"; both handled funcs return "OK" even when their
		// work failed and was only logged.
		if( func.compareTo( "SetLocalNotification" ) == 0 ) {

			try {

    			log( "Local Notification: " + parms );

    			// ';' separates the fields, so message and alert cannot contain it; fewer than
    			// four fields throws on indexing and is logged.
    			String[] parmArray = parms.split(";");
    		
    			String parmId = parmArray[0];
        		String parmMessage = parmArray[1];
        		String parmAlert = parmArray[2];
        		String parmTime = parmArray[3];
        		int    timeInSeconds = Integer.parseInt( parmTime );

         		Calendar calendar = Calendar.getInstance();
				// parmTime is seconds from now, so "60" fires a minute after this call.
				calendar.add( Calendar.SECOND, timeInSeconds );

				long triggerTime = calendar.getTimeInMillis();

            	Intent receiverIntent = new Intent( jnexus, com.allatia.NotificationManager.class );
    
            	receiverIntent.putExtra( "id", parmId );
            	receiverIntent.putExtra( "message", parmMessage );

				String applicationName = "";
				
				try {
					PackageManager pm = jnexus.getPackageManager();
					PackageInfo pi = pm.getPackageInfo( jnexus.getPackageName(), PackageManager.GET_ACTIVITIES );
					// A null label throws and is ignored, leaving the name empty; a found name
					// replaces parmAlert as the title.
					applicationName = pi.activities[0].nonLocalizedLabel.toString();
				} catch( Exception e ) { }
				
				if( applicationName.length() > 0 ) {
					receiverIntent.putExtra( "alert", applicationName );
				} else {
					receiverIntent.putExtra( "alert", parmAlert );
				}

            	receiverIntent.putExtra( "time", parmTime );

				// optional color, given as packed RGBA and stored as ARGB
				if( parmArray.length >= 5 ) {

					try {
						int alphaColor = Integer.parseInt( parmArray[4] );

						// Moves the low alpha byte to the top: "862362111" (0x336699FF) becomes
						// 0xFF336699. Values above 2147483647 do not parse as int, so they are
						// logged and no color is set.
						int alphaColorRepositioned = ( alphaColor << 24 ) | ( alphaColor >>> 8 );

						receiverIntent.putExtra( "color", alphaColorRepositioned );
					} catch( Exception e ) {
						log( parms + ", Invalid color, must be a packed integer in RGBA format (" + e.getMessage() + ")" );
					}
				}

				int notificationId = 0;

				// The first new id gets 0, the next 1, and so on; a repeated id reuses its number,
				// so its alarm and shown notification are replaced.
				if( notificationIds.containsKey( parmId )) {
					notificationId = notificationIds.get( parmId );
				} else {

					notificationId = nextId;

					nextId += 1;

					notificationIds.put( parmId, notificationId );
				}

            	receiverIntent.putExtra( "notification_id", "" + notificationId );

            	// The notification's number as request code gives each id its own alarm, and with an
            	// extras-free match of init's receiverIntent lets RemoveAllLocalNotifications find and
            	// cancel it. FLAG_UPDATE_CURRENT puts this call's extras into a PendingIntent that an
            	// earlier call with the same id already made.
            	pendingIntent = PendingIntent.getBroadcast( jnexus, notificationId, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT );

				// RTC does not wake the device; an alarm due while it sleeps fires when it next
				// wakes.
				alarmManager.set( AlarmManager.RTC, triggerTime, pendingIntent );

    			log( "Notification set OK, will fire at " + calendar.getTime().toString() );

			} catch ( Exception e ) {

				log( parms + ", ERROR " + e.getMessage() );

			}

			result = "OK";

		} else if( func.compareTo( "RemoveAllLocalNotifications" ) == 0 ) {

			try {
				// Cancels the alarm of each id numbered since init. Notifications already on screen stay.
				for( int notificationId : notificationIds.values() ) {
					PendingIntent actionIntent = PendingIntent.getBroadcast(jnexus, notificationId, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
					actionIntent.cancel();
					alarmManager.cancel(actionIntent);
				}

			} catch (Exception e) {

				log("ERROR " + e.getMessage());

			}

			result = "OK";

		}

		return result;

	}

    /**
     * Lifecycle callbacks do nothing; scheduled alarms are left in place when the activity stops
     * or is destroyed.
     */
    @Override
    public void onStart(JNexusInterface jnexus) { }

    @Override
    public void onResume(JNexusInterface jnexus) { }

    @Override
    public void onPause(JNexusInterface jnexus) { }

    @Override
    public void onStop(JNexusInterface jnexus) { }

    @Override
    public void onDestroy(JNexusInterface jnexus) { }

	int nextId = 0;

    private PendingIntent pendingIntent;

	JNexusInterface jnexus;

    AlarmManager alarmManager;
    
    Intent receiverIntent;
}
