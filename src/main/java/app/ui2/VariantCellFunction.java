/*
 * Turns a three-argument call into a method call on the stored receiver, either editing a
 * variant-cell map state or starting a permission update, and returns Unit.
 */
package app.ui2;

import cc.Function3;

import dc.Intrinsics;

import app.settings.PermissionsViewModel;
import app.settings.UpdatePermissionsJob;

import androidx.lifecycle.ViewModelKt;

import com.ixnetor.brilevio.data.models.PermissionsData;

import java.util.LinkedHashMap;
import java.util.Map;

import pb.MapsKt;

import kotlin.Unit;

/**
 * Forwards three arguments to the receiver held in f. Index 0 sets a variant cell on
 * ProductFormViewModel, and index 1, set by the generic constructor, toggles a permission on
 * PermissionsViewModel. The receiver must match the index, or the cast below throws
 * ClassCastException.
 */
public final class VariantCellFunction extends dc.i_2 implements Function3 {
    /**
     * Fixed by the constructor used and read on every invoke. Any value other than 0 takes the
     * permissions branch.
     */
    public final int target_kind_index;

    public VariantCellFunction(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target_kind_index = 1;
    }

    public VariantCellFunction(ProductFormViewModel productFormViewModel) {
        // Arity 3, together with the descriptor for a (String, String, double) method returning
        // void, describes the referenced setVariantCell.
        super(3, productFormViewModel, ProductFormViewModel.class, "setVariantCell", "setVariantCell(Ljava/lang/String;Ljava/lang/String;D)V", 0, 0);
        this.target_kind_index = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.target_kind_index;
        String first = (String) p1;
        switch (kind) {
            case 0:
                String colour = first;
                String size = (String) p2;
                double quantity = ((Number) p3).doubleValue();
                // Both strings must be non-null; Intrinsics throws before any state is read.
                Intrinsics.checkNotNullParameter(colour, "p0");
                Intrinsics.checkNotNullParameter(size, "p1");
                ProductFormViewModel productFormViewModel = (ProductFormViewModel) this.f;
                productFormViewModel.getClass();
                String keyView = ProductFormViewModel.variantKey(colour, size);
                qc.z0_2 state = productFormViewModel.variantCellsState;
                Map current = (Map) state.getValue();
                // The state's current map is copied before editing, and the copy is written back
                // through j, so the earlier map value is left unchanged.
                LinkedHashMap map = (LinkedHashMap) MapsKt.toMutableMap(current);
                // A zero or negative quantity deletes the cell; for example, -1.0 removes that
                // colour and size key. A positive quantity updates the cell or creates it.
                if (quantity <= 0.0) {
                    map.remove(keyView);
                } else {
                    VariantCellValue cell = (VariantCellValue) map.get(keyView);
                    if (cell == null) {
                        cell = new VariantCellValue();
                    }
                    // copy$default with mask 6 takes the new quantity as the first field and keeps
                    // the other two from cell. For a missing key, that cell is a fresh
                    // VariantCellValue.
                    map.put(keyView, VariantCellValue.copy$default(cell, quantity, null, null, 6));
                }
                state.j(null, map);
                return Unit.INSTANCE;
            default:
                String colour2 = first;
                String size2 = (String) p2;
                boolean enabled = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(colour2, "p0");
                Intrinsics.checkNotNullParameter(size2, "p1");
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.f;
                permissionsViewModel.getClass();
                PermissionsData localPermissions = (PermissionsData) permissionsViewModel.mutablePermissions.getValue();
                // While no permissions are loaded, the toggle does nothing. Otherwise a job is
                // launched in viewModelScope with the key from o1.a_2.n(colour2, ":", size2), the
                // loaded data, both strings and the new flag.
                if (localPermissions != null) {
                    String permission = o1.a_2.n(colour2, ":", size2);
                    nc.w_2.u(ViewModelKt.getViewModelScope(permissionsViewModel), null, null, new UpdatePermissionsJob(permissionsViewModel, permission, localPermissions, colour2, size2, enabled, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
