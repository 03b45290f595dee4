/*
 * Loads key/value settings from one manifest meta-data entry at construction and serves them
 * through getString and getLong. loadConfig fetches the entry with getMetaData, reverses its
 * encoding in decode, and splits the text into ';'-separated 'key=value' pairs kept in a
 * Hashtable. In debug mode it first logs SHA-1 and MD5 hashes of each signing certificate. Most
 * failures are logged and become empty or zero results.
 */
package com.allatia;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

/**
 * Reads a config string packed in the manifest meta-data "com.allatia.config" once, at
 * construction. It keeps the key/value pairs for getString and getLong.
 */
public class AppConfig {

	/**
	 * activity must be assigned before loadConfig, which reads it; the config is read only here,
	 * so later getters see the manifest as it was at construction.
	 */
	public AppConfig( Activity activity ) {

		this.activity = activity;

		loadConfig();

	}

	private void log( String message ) {
		JNexusInterface.log( "AppConfig: " + message );
	}

	private void loadConfig() {

		// in debug mode, log the signing certificate hashes
		if( JNexusInterface.debugMode ) {
			try {
			    final PackageInfo info = activity.getPackageManager().getPackageInfo( activity.getPackageName(), PackageManager.GET_SIGNATURES);
			    for (Signature signature : info.signatures) {
			    	StringBuilder strBuilder = new StringBuilder();
			        // "SHA" names SHA-1 in Java's standard algorithms.
			        MessageDigest md = MessageDigest.getInstance("SHA");
			        md.update(signature.toByteArray());
			        byte[] digest=md.digest();
			        log( "MY SHA1 KEY String: " + Base64.encodeToString( digest, Base64.DEFAULT ) );
			        if( strBuilder.length() > 0 ) {
			        	strBuilder.delete( 0, strBuilder.length() );
			        }
			        for (byte digestByte:digest) {
			            // Masking with 0xFF maps the signed byte to 0..255, then zero-padding
			            // gives two digits: byte -1 becomes "ff", byte 10 becomes "0a".
			            String hexString = Integer.toHexString( digestByte & 0xFF );
			            while (hexString.length() < 2) {
			                hexString = "0" + hexString;
			            }
			            strBuilder.append(hexString).append(':');
			        }
			        if( strBuilder.length() > 0 ) {
			        	strBuilder.deleteCharAt( strBuilder.length() - 1 );
			        }
			        log( "MY SHA1 KEY HASH: " + strBuilder.toString() );


			        md = MessageDigest.getInstance("MD5");
			        md.update(signature.toByteArray());
			        digest=md.digest();
			        if( strBuilder.length() > 0 ) {
			        	strBuilder.delete( 0, strBuilder.length() );
			        }
			        for (byte digestByte:digest) {
			            String hexString = Integer.toHexString( digestByte & 0xFF );
			            while (hexString.length() < 2) {
			                hexString = "0" + hexString;
			            }
			            strBuilder.append(hexString).append(':');
			        }
			        if( strBuilder.length() > 0 ) {
			        	strBuilder.deleteCharAt( strBuilder.length() - 1 );
			        }
			        log( "MY MD5 KEY HASH: " + strBuilder.toString() );
			    }
			} catch (PackageManager.NameNotFoundException e) {
		    	log( e.getMessage() );
			} catch (NoSuchAlgorithmException e) {
		    	log( e.getMessage() );
			}
		}

		try {
			// Created before any step can fail, so getString finds an empty table, not null, when
			// the entry is missing or undecodable.
			config = new Hashtable();

			String encodedConfig = getMetaData( "com.allatia.config" );

			String decodedConfig = decode( encodedConfig );

			String[] configItemArray = decodedConfig.split(";");

			for( String configItem : configItemArray ) {
				
				try {
					configItem = configItem.replace("\n","").replace("\r","");

					// An item with no '=' (such as the empty item after a trailing ';') throws on
					// index 1 and is skipped; for "k=a=b" only "a" is stored, and a repeated key
					// keeps its last value.
					String[] configDetailsArray = configItem.split("=");

					config.put( configDetailsArray[0], configDetailsArray[1] );
				} catch( Exception e ) {
					// don't do anything
				}
			}
		} catch (Exception e) {
			log("Config) = ''" );
		}
	}

	public String getString( String configName ) {

		String result = "";

		try {
			
			// An unknown key makes get return null, so toString throws and "" is returned.
			result = config.get( configName ).toString();

		} catch ( Exception e ) {

			log("ReadConfig('" + configName + "') = '' " + e.getMessage() );

		}

		return result;
	}

	public long getLong( String configName ) {
		long result = 0;
		try {
			// Missing keys and non-numeric text such as "12a" yield 0; "42" yields 42.
			result = Long.parseLong( getString( configName ) );
		} catch( Exception e ) {
			log("ReadConfigLong('" + configName + "') = ''" + e.getMessage());

		}
		return result;
	}

	public String getMetaData( String metaData ) {

		String result = "";

		try {
			ApplicationInfo ai = activity.getPackageManager().getApplicationInfo( activity.getComponentName().getPackageName(), PackageManager.GET_META_DATA );
			// A missing bundle or key throws here or in toString and leaves ""; a non-string value
			// such as the integer 5 is returned as "5".
			Object value = ai.metaData.get( metaData );
			if( value instanceof String ) {
				result = (String)value;
			} else {
				result = value.toString(); // convert to string
			}

	    	log( "ReadMetaData: " + metaData + " = " + result );

			if( result == null ) {
				result = "";
			}
		} catch( Exception e) {
	    	log( "ReadMetaData: " + metaData + " = '' " + e.getMessage() );
		}

		return result;
	}

	// ROT13 followed by Base64 decoding
	private String decode( String encodedString ) {
		
		StringBuilder decodedString = new StringBuilder();
		
    	// Only ASCII letters rotate by 13, 'a' to 'n' and 'N' to 'A'; digits, '+', '/' and '='
    	// pass through, so the Base64 alphabet survives.
    	for (int i = 0; i < encodedString.length(); i++) {
    		int encodedChar = encodedString.charAt(i);
    		char decodedChar = (char)encodedChar;
    		if ((encodedChar >= 'a') && (encodedChar <= 'm')) {
    			decodedChar = (char)(encodedChar + 13);
    		} else if ((encodedChar >= 'n') && (encodedChar <= 'z'))  {
    			decodedChar = (char)(encodedChar - 13);
    		} else if ((encodedChar >= 'A') && (encodedChar <= 'M')) {
    			decodedChar = (char)(encodedChar + 13);
    		} else if ((encodedChar >= 'N') && (encodedChar <= 'Z')) {
    			decodedChar = (char)(encodedChar - 13);
    		}
    		decodedString.append(decodedChar);
    	 }

    	// Malformed Base64 throws IllegalArgumentException, caught by loadConfig's outer handler;
    	// bytes become text in the platform default charset.
    	byte[] decodedBytes = Base64.decode( decodedString.toString(), Base64.DEFAULT );

    	return new String( decodedBytes );
	}

	private Hashtable config;
	
	Activity activity;

}
