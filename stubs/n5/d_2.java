// Stand-in for Room's TableInfo.Column under the short name this code calls (a final class: held and handed on to).
package n5;

import androidx.room.util.TableInfo;

public class d_2 {
    public final TableInfo.Column a;

    public d_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
