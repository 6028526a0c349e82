package com.lantatra.softposjava.mtmsplus.v2;

/**
 * Exception class for invalid TMS Parameters
 */
@SuppressWarnings("serial")
public class InvalidTmsParameters extends Exception {
	/**
	 * Class Constructor
	 * @param message Exception Message
	 */
	public InvalidTmsParameters(String message){
		// The message becomes the detail text returned by getMessage().
		super(message);	
		
	}
}
