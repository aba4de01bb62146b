/*
 * Turns a past date into a short age label, falling back to a formatted calendar date for older
 * items.
 */
package com.solbetia.soccerMyanmar.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
	 
    /**
     * Works from whole, truncated units, checked in order: minutes below 60, then hours below 24,
     * then days below 15. For example, 45 seconds gives 0 minutes and "Just Now", 90 minutes gives
     * "1 hr", and 20 days falls through to formatDate. A future date gives a negative difference,
     * which also yields "Just Now".
     */
    public static String getDateDifference(Date thenDate) throws ParseException {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        now.setTime(new Date());
        // Get the represented date in milliseconds
        then.setTime(thenDate);
        long nowMs = now.getTimeInMillis();
        long thenMs = then.getTimeInMillis();
        
        // Calculate difference in milliseconds
        long diff = nowMs - thenMs;
 
        // Calculate difference in minutes, hours and days
        long diffMinutes = diff / (60 * 1000);
        long diffHours = diff / (60 * 60 * 1000);
        long diffDays = diff / (24 * 60 * 60 * 1000);
        String time = null;
        if (diffMinutes < 60) {
            if (diffMinutes == 1){
                time = diffMinutes + " M";
            } else if (diffMinutes < 1){
                time = "Just Now";
            } else{
                time = diffMinutes + " M";
            } 
        }
        else if (diffHours < 24)
        {  
            if (diffHours == 1){
                time = diffHours + " hr";
            } else{
                time = diffHours + " hr";
            }
        }else if (diffDays < 30) {
            if (diffDays == 1){
                time = diffDays + " D";
            } else if (diffDays < 15){
            	time = diffDays + " D";
            }else{
            	
                time = formatDate(thenDate);
            }
        } else {
        	
		    time = formatDate(thenDate);
        }
 
        return time;
    }
 
    /**
     * The pattern gives the full English weekday name, the two-digit month and the four-digit
     * year, joined by colons.
     */
    public static String formatDate(Date thenDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(thenDate);
        SimpleDateFormat df = new SimpleDateFormat("EEEE:MM:yyyy",
                Locale.ENGLISH);
        return df.format(cal.getTime());
    }
}
