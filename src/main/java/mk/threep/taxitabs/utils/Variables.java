/*
 * Central constants for the app: keys for passing and saving trip and user data, date and time
 * patterns, an HTML image template, and REST endpoint templates whose %s slots are meant for
 * String.format. A few contact and currency values are plain mutable statics rather than
 * constants.
 */
package mk.threep.taxitabs.utils;

public class  Variables {
    /**
     * Keys are matched by their text, so two keys sharing the same string would address the same
     * entry.
     */
    public static final String KEY_DROP_OFF = "drop_off";
    public static final String KEY_PICK_UP = "pick_up";
    public static final String KEY_TIME = "time_pref";
    public static final String KEY_CURRENCY = "currency";

    public static final String KEY_QUOTE_PICKUP = "from_quote";
    public static final String KEY_QUOTE_DROPOFF = "to_quote";
    public static final String KEY_QUOTE_TIME = "time_quote";
    public static final String KEY_TOTAL_PRICE = "total_price_";
    public static final String KEY_PICKUP_ADDRESS = "droppff_address";
    public static final String KEY_DROPOFF_ADDRESS = "pickup_address";


    public static final String PREFS = "prefs";
    public static final String PREFS_EMAIL = "prefs_email";
    public static final String PREFS_NAME = "prefs_name";
    public static final String PREFS_PHONE = "prefs_phone";

    public static final String DROPOFF_ADDRESS = "B";
    public static final String PICK_UP_ADDRESS = "A";

    /**
     * The single %s takes an image base name, to which ".png" is appended.
     */
    public static final String CSS = "<html><center><img src=\"%s.png\"></html>";
    public static final String DATE_TIME_FORMAT = "yyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT = "dd MMMM, yyyy";
    /**
     * Twelve-hour clock with an AM/PM marker, e.g. 9:05 PM.
     */
    public static final String TIME_FORMAT = "h:mm a";
    public static final String KEY_PRICE = "price";
    public static final String KEY_MILES = "miles";

    /**
     * Not final, so these can be reassigned at runtime, and every reader sees the latest value.
     */
    public static String PHONE="+000 000 00 00 00";
    public static String EMAIL="info@cab-operator.example";
    public static String URL="www.cab-operator.example";
    public static String VALUE_SIGN ="GHC";
    public static String VALUE_SHORT ="GHS";
    public static String ABOUT ="";
    public static final int ID = 291;
    /**
     * ID is a compile-time constant, so this concatenation is fixed when the class loads; changing
     * ID changes the info URI.
     */
    public static final String SERVICE_URI_INFO = "http://rides-backend.example:82/RestServiceImpl.svc/taxiinfo/" + ID;
    /**
     * Placeholders are filled in order. This one needs three arguments, and the following ones
     * need one, two, four and one; supplying too few makes String.format throw.
     */
    public static final String SERVICE_URI_VEHICLES = "http://rides-backend.example:82/RestServiceImpl.svc/getcars/%s/%s/%s";
    public static final String SERVICE_URI_FIRST_LOCATION = "http://www.rides-backend.example:82/RestServiceImpl.svc/firstlocation/%s";
    public static final String SERVICE_URI_SECOND_LOCATION = "http://www.rides-backend.example:82/RestServiceImpl.svc/secondlocation/%s/%s";
    public static final String SERVICE_URI_GET_QUOTE = "http://www.rides-backend.example:82/RestServiceImpl.svc/routes/%s/%s/%s/%s";
    public static final String SERVICE_URI_VEHICLES_PRICE = "http://www.rides-backend.example:82/RestServiceImpl.svc/carsandprices/%s";
    /**
     * No placeholders, so these are used as written.
     */
    public static final String SERVICE_URI_SEND = "http://rides-backend.example:82/RestServiceImpl.svc/taxiReservation";
    public static final String SERVICE_URI_CANCEL = "http://rides-backend.example:82/RestServiceImpl.svc/cancelTaxi";

    public static final String KEY_VECHICLE_NAME = "vechicle_name";
    public static final String KEY_VECHICLE_PRICE = "vechicle_price";
    public static final String KEY_VEHICLE = "vehicle";
    public static final String KEY_LAT_LNG_PICKUP = "latitude_longitude_pickup";
    public static final String KEY_LAT_LNG_DROPOFF = "latitude_longitude__droppff";





}
