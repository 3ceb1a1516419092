package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PermissionCatalogEntry;

/**
 * A permission cell's toggle: hands (role, permission key, the cell's current value) to the matrix's
 * callback, whose job (UpdatePermissionsJob) stores the opposite of the value it is given.
 */
public final class w6_2 implements cc.a_2 {
    private final cc.f_2 onToggle;
    private final String role;
    private final PermissionCatalogEntry entry;
    private final boolean allowed;

    public w6_2(cc.f_2 onToggle, String role, PermissionCatalogEntry entry, boolean allowed) {
        this.onToggle = onToggle;
        this.role = role;
        this.entry = entry;
        this.allowed = allowed;
    }

    @Override
    public final Object a() {
        onToggle.i(role, entry.getKey(), allowed);
        return Unit.INSTANCE;
    }
}
