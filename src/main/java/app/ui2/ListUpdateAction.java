/*
 * A one-argument callback that either edits one recipe line in an InventoryViewModel's plan, or
 * inserts a stored collection into a list it is given. Modes 0 and 1 rebuild the plan list from
 * the flow's current value and swap in a changed copy of the line at index. They then publish the
 * new list with j and set hasChanges to true. Mode 2 comes from the Collection constructor and
 * returns addAll's Boolean, while the view-model modes return Unit.
 */
package app.ui2;

import cc.Function1;
import dc.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import mb.CurrencyFormatter;
import kotlin.Unit;

public final class ListUpdateAction implements Function1, cc.c_2 {
    public final int mode;
    public final int index;
    public final Object target;

    /**
     * Insert form: index is the position in the list that invoke later receives.
     */
    public ListUpdateAction(int index, Collection target) {
        this.mode = 2;
        this.index = index;
        this.target = target;
    }

    /**
     * Mode 0 edits the line's text and mode 1 edits its quantity; index is the line to change.
     */
    public ListUpdateAction(InventoryViewModel viewModel, int index, int mode) {
        this.mode = mode;
        this.target = viewModel;
        this.index = index;
    }

    /** The same call under the name the recipe rows' casts (cc.c_2) use. */
    @Override
    public final Object k(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        switch (mode) {
            case 0: {
                InventoryViewModel viewModel = (InventoryViewModel) target;
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                int idx = 0;
                qc.z0_2 items = viewModel.mutablePlanFlow;
                Iterable values = (Iterable) items.getValue();
                ArrayList list = new ArrayList<>(pb.m_2.r(values, 10));
                for (Object element : values) {
                    int next = idx + 1;
                    // idx only goes negative after the int counter overflows; in that case
                    // n6.f_2.q runs and the branch throws.
                    if (idx < 0) {
                        n6.f_2.q();
                        throw null;
                    }
                    RecipeLineUi line = (RecipeLineUi) element;
                    if (idx == index) {
                        line = RecipeLineUi.copy(line, value, null, 2);
                    }
                    list.add(line);
                    idx = next;
                }
                // The rebuilt list is a new object, so the flow receives a different list rather
                // than an edited one.
                items.j(null, list);
                qc.z0_2 hasChanges = viewModel.hasChanges;
                Boolean changed = Boolean.TRUE;
                hasChanges.getClass();
                hasChanges.j(null, changed);
                return unit;
            }
            case 1: {
                InventoryViewModel viewModel = (InventoryViewModel) target;
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "it");
                int idx2 = 0;
                qc.z0_2 items = viewModel.mutablePlanFlow;
                Iterable values = (Iterable) items.getValue();
                ArrayList list = new ArrayList<>(pb.m_2.r(values, 10));
                for (Object element : values) {
                    int next = idx2 + 1;
                    if (idx2 < 0) {
                        n6.f_2.q();
                        throw null;
                    }
                    RecipeLineUi line = (RecipeLineUi) element;
                    if (idx2 == index) {
                        Set units = CurrencyFormatter.units;
                        // The allowed precision of the quantity depends on the unit of this line's
                        // ingredient, which the view model looks up.
                        String ingredientUnit = viewModel.getUnitForIngredient(line.ingredientId);
                        // Keep at most nine characters of the cleaned quantity.
                        String digits = lc.h_2.R(CurrencyFormatter.sanitize(value, CurrencyFormatter.precisionFor(ingredientUnit)), 9);
                        line = RecipeLineUi.copy(line, null, digits, 1);
                    }
                    list.add(line);
                    idx2 = next;
                }
                items.j(null, list);
                qc.z0_2 hasChanges = viewModel.hasChanges;
                Boolean changed = Boolean.TRUE;
                hasChanges.getClass();
                hasChanges.j(null, changed);
                return unit;
            }
            default: {
                Collection collection = (Collection) target;
                // Throws IndexOutOfBoundsException if index is negative or past the list's size;
                // the collection's elements are inserted in their iteration order.
                return ((List) object).addAll(index, collection);
            }
        }
    }
}
