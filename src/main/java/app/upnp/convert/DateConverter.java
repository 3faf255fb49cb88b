/*
 * Parses UPnP date/time strings into Calendar values and formats them back, using a list of
 * accepted input patterns and one output pattern. Offsets are rewritten first, "Z" to "+0000" and
 * "+hh:mm" to "+hhmm", so numeric-offset patterns can read them. Then each pattern is tried in
 * turn. Parsing and formatting both use the zone from getTimeZone().
 */
package app.upnp.convert;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.fourthline.cling.model.types.InvalidValueException;

public class DateConverter
  extends org.fourthline.cling.model.types.AbstractDatatype<Calendar> {

        /**
         * These are SimpleDateFormat patterns, tried in array order by parseDate.
         */
        public  String[] formats;

        public String outputFormat;

        public DateConverter(String[] formats, String outputFormat) {
            this.formats = formats;
            this.outputFormat = outputFormat;
        }

        /**
         * Every pattern is tried, and a later success replaces an earlier one, so the last pattern
         * that parses sets the result; null means none matched.
         */
        public Date parseDate(String s, String[] formats) {
            s = normalizeOffset(s);

            Date d = null;
            for (String format : formats) {
                DateFormat f = new SimpleDateFormat(format);
                f.setTimeZone(getTimeZone());
                try {
                    d = f.parse(s);
                } catch (ParseException ex) {
                    // Not this format, try the next one
                }
            }
            return d;
        }

        @Override
        public String getString(Calendar value) throws InvalidValueException {
            if (value == null) return "";

            DateFormat f = new SimpleDateFormat(outputFormat);
            f.setTimeZone(getTimeZone());


            return f.format(value.getTime());
        }

        public String normalizeOffset(String s) {

            // For example, "10:00:00+05:30" has ':' three places from the end and '+' six from the
            // end, so it becomes "10:00:00+0530".
            if (s.endsWith("Z")) {
                // A trailing Z becomes the +0000 offset
                s = s.substring(0, s.length() - 1) + "+0000";
            } else if (s.length() > 7 &&
                    s.charAt(s.length() - 3) == ':' &&
                    (s.charAt(s.length() - 6) == '-' || s.charAt(s.length() - 6) == '+')
            ) {
                // Drop the colon of a +hh:mm / -hh:mm offset
                s = s.substring(0, s.length() - 3) + s.substring(s.length() - 2);
            }

            return s;
        }

        @Override
        public Calendar valueOf(String s) throws InvalidValueException {

            // An empty string maps to null; a non-empty string that no pattern parses throws
            // InvalidValueException.
            if (s.equals("")) return null;

            Date d = parseDate(s, formats);
            if (d == null)
                throw new InvalidValueException("Can't parse date/time from: " + s);

            // The Calendar uses the same zone as the parse, so its fields read in that zone.
            final Calendar c = Calendar.getInstance(getTimeZone());
            c.setTime(d);
            return c;
        }

        // Override if you wanna use a different time zone, for serializing and deserializing
        public TimeZone getTimeZone() {
            return TimeZone.getDefault();
        }
    }
