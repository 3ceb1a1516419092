// Stand-in for Room's TableInfo under the short name this code calls (a final class: held and handed on to; of() wraps one read from the database).
package n5;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class g_2 {
    public final TableInfo a;

    private g_2(TableInfo real) {
        this.a = real;
    }

    /** TableInfo(name, columns, foreignKeys, indices) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(String name, Map<String, d_2> columns, Set foreignKeys, Set<f_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, d_2> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().a);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (f_2 index : indices) {
            realIndices.add(index.a);
        }
        this.a = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    public static g_2 of(TableInfo real) {
        return new g_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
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
