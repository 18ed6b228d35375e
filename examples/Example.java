/*
 * Prints the values built from Variables for command-line input: args[0] to args[3] fill the quote
 * address, args[4] is a booking time shown as separate date and time, and args[5] names a picture.
 */
import java.text.SimpleDateFormat;
import java.util.Date;

import mk.threep.taxitabs.utils.Variables;

public class Example {
    public static void main(String[] args) throws Exception {
        // Fewer than five arguments, or a time not matching DATE_TIME_FORMAT, stops the program
        // here with an exception.
        Date time = new SimpleDateFormat(Variables.DATE_TIME_FORMAT).parse(args[4]);
        System.out.println(Variables.SERVICE_URI_INFO);
        System.out.println(String.format(Variables.SERVICE_URI_GET_QUOTE, args[0], args[1], args[2], args[3]));
        System.out.println(new SimpleDateFormat(Variables.DATE_FORMAT).format(time)
                + " " + new SimpleDateFormat(Variables.TIME_FORMAT).format(time));
        System.out.println(String.format(Variables.CSS, args[5]));
        System.out.println(Variables.PHONE + " " + Variables.EMAIL + " " + Variables.URL + " " + Variables.VALUE_SIGN);
    }
}
