package format;

/** {@link app.format.DateParser} under the name the sync map readers use: parse gives the timestamp's epoch millis, or null. */
public final class DateParser {
    public static final DateParser instance = new DateParser();

    private DateParser() {
    }

    public static Long parse(String text) {
        return app.format.DateParser.parseTimestampMillis(text);
    }
}
