// Stand-in for Room's TableInfo.Index under the short name this code calls (a final class: held and handed on to).
package n5;

import androidx.room.util.TableInfo;
import java.util.List;

public class f_2 {
    public final TableInfo.Index a;

    public f_2(String name, List<String> columns, List<String> orders, boolean unique) {
        this.a = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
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
