package format;

import java.util.Locale;

/** Byte counts as the storage rows show them: bytes below 1 KB, else KB, MB or GB with one decimal. */
public final class SizeFormatting {
    private SizeFormatting() {
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
