/*
 * Shared string constants for a date pattern, time zone IDs and a time separator.
 */
package net.talvovia.common.constant;

public final class DateTimeConstants {

    /**
     * Single M and d mean month and day are formatted without zero padding.
     */
    public static final String SIMPLE_DATE_PATTERN = "yyyy-M-d";
    public static final String TEHRAN_ZONE_ID = "Asia/Tehran";
    public static final String UTC_ZONE_ID = "UTC";
    public static final String TIME_SEPARATOR = ":";

}
