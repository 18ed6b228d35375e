/*
 * Checks the Variables constants as the program uses them: as String.format templates for service
 * addresses and picture markup, as SimpleDateFormat patterns for booking times, and as key values
 * that must not repeat.
 */
package mk.threep.taxitabs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class VariablesTest {

    @Test
    public void requestAddresses() {
        assertTrue(Variables.SERVICE_URI_INFO.endsWith("/taxiinfo/291"));
        // The four coordinates fill the template in order, and a negative value keeps its minus
        // sign in the path.
        assertEquals("http://www.rides-backend.example:82/RestServiceImpl.svc/routes/5.6/-0.18/5.55/-0.2",
                String.format(Variables.SERVICE_URI_GET_QUOTE, 5.6, -0.18, 5.55, -0.2));
    }

    @Test
    public void bookingTime() throws Exception {
        SimpleDateFormat dateTime = new SimpleDateFormat(Variables.DATE_TIME_FORMAT);
        // Parsing uses the default locale, while the date and time checks below pin Locale.US so
        // the month name and AM/PM text match.
        Date time = dateTime.parse("2026-12-12 17:05:00");
        assertEquals("12 December, 2026", new SimpleDateFormat(Variables.DATE_FORMAT, Locale.US).format(time));
        assertEquals("5:05 PM", new SimpleDateFormat(Variables.TIME_FORMAT, Locale.US).format(time));
        assertEquals("2026-12-12 17:05:00", dateTime.format(time));
    }

    @Test
    public void vehiclePicture() {
        assertEquals("<html><center><img src=\"saloon.png\"></html>", String.format(Variables.CSS, "saloon"));
    }

    @Test
    public void keysAreDistinct() throws Exception {
        List<Object> values = new ArrayList<>();
        for (Field field : Variables.class.getFields()) {
            // getFields lists only public fields, and each is read statically with a null
            // receiver.
            if (field.getName().startsWith("KEY_") || field.getName().startsWith("PREFS")) {
                values.add(field.get(null));
            }
        }
        // A HashSet drops equal values, so a smaller set means two keys share a value.
        assertEquals(values.size(), new HashSet<>(values).size());
    }
}
