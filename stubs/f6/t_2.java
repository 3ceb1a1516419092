// Stand-in under one short name for two small library internals: Compose's OperationsDebugStringFormattable (base of the change-list queue) and OkHttp's appendQuotedString (multipart headers).
package f6;

public abstract class t_2 {

    /** appendQuotedString(key): key in double quotes, with line breaks and quotes percent-escaped. */
    public static void a(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }
}
