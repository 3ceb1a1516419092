package serialization;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The JSON helpers crash reports are written with: one Gson and the UTC ISO-8601 timestamp format.
 */
public final class JsonFormats {

    public static final Gson gson = new Gson();

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

    static {
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private JsonFormats() {
    }
}
