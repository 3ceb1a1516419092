/*
 * Android view model for the inventory screen. It keeps its UI state in state flows, and most
 * mutable flows are paired with a read-only alias that points to the same object. Construction
 * reads the organization id from the business session store and opens that organization's
 * database. The database stays null when the id is missing or rejected by lc.h_2.D, so code that
 * uses it must handle null. getUnitForIngredient resolves units against the current ingredient
 * list.
 */
package app.ui2;

import android.app.Application;
import android.content.Context;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.Iterator;

import app.actions.ActionDispatcher;
import app.database.DatabaseProvider;
import app.session.BusinessSessionStore;

public final class InventoryViewModel extends androidx.lifecycle.AndroidViewModel {
    public String pendingText;
    public final BusinessSessionStore settings;
    public final ob.m_2 lazyRepository;
    public final BrileVioDatabase database;
    public final qc.z0_2 mutablePlanFlow;
    public final qc.z0_2 planFlow;
    public final qc.z0_2 mutableSelectedIngredient;
    public final qc.z0_2 selectedIngredient;
    public final qc.z0_2 ingredientsFlow;
    public final qc.z0_2 ingredientsState;
    public final qc.z0_2 mutableLoading;
    public final qc.z0_2 loading;
    public final qc.z0_2 mutableSaving;
    /** Whether the recipe editor is showing; a successful save closes it. */
    public final qc.z0_2 isEditorOpen;
    public final qc.z0_2 saving;
    /** Whether the recipe lines were edited since they were loaded. */
    public final qc.z0_2 hasChanges;
    public final qc.z0_2 mutableError;
    public final qc.z0_2 error;
    public final qc.m0_2 mutableStepFlow;
    public final qc.m0_2 stepFlow;
    /** The inventory search text; SuspendCase kind 3 starts a search only for a new non-blank one. */
    public final qc.z0_2 query;

    public InventoryViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        this.settings = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        this.lazyRepository = p8.xb_2.c(new ActionDispatcher(6, this));
        String organizationId = this.settings.getOrganizationId();
        BrileVioDatabase brileVioDatabase = null;
        // A null id, or one for which lc.h_2.D returns true, leaves database null and skips
        // DatabaseProvider entirely.
        if (organizationId != null) {
            String str = lc.h_2.D(organizationId) ? null : organizationId;
            if (str != null) {
                DatabaseProvider provider = DatabaseProvider.INSTANCE;
                Context applicationContext = application.getApplicationContext();
                dc.k_2.d(applicationContext, "getApplicationContext(...)");
                brileVioDatabase = provider.getDatabase(applicationContext, str);
            }
        }
        this.database = brileVioDatabase;
        pb.q_2 emptyList = pb.q_2.e;
        // Both lists start as pb.q_2.e. Loading starts true so the screen shows loading before the
        // first load finishes; saving, editor, change and error flags start false.
        this.mutablePlanFlow = qc.n0_2.b(emptyList);
        this.planFlow = this.mutablePlanFlow;
        this.mutableSelectedIngredient = qc.n0_2.b(null);
        this.selectedIngredient = this.mutableSelectedIngredient;
        this.ingredientsFlow = qc.n0_2.b(emptyList);
        this.ingredientsState = this.ingredientsFlow;
        this.mutableLoading = qc.n0_2.b(Boolean.TRUE);
        this.loading = this.mutableLoading;
        Boolean bool = Boolean.FALSE;
        this.mutableSaving = qc.n0_2.b(bool);
        this.saving = this.mutableSaving;
        this.isEditorOpen = qc.n0_2.b(bool);
        this.hasChanges = qc.n0_2.b(bool);
        this.mutableError = qc.n0_2.b(bool);
        this.error = this.mutableError;
        // Unlike the other state holders, this flow is built by qc.n0_2.a with arguments 1 and 5
        // and is given no initial value.
        this.mutableStepFlow = qc.n0_2.a(1, 5, null);
        this.stepFlow = this.mutableStepFlow;
        this.query = qc.n0_2.b("");
    }

    /**
     * Scans the current ingredient list in order, and the first entry whose id matches wins. It
     * falls back to "piece" when no entry matches or when the matching entry has a null unit.
     * Example: with entries a (unit "g") and b (null unit), "a" gives "g", and both "b" and "z"
     * give "piece".
     */
    public final String getUnitForIngredient(String ingredientId) {
        dc.k_2.e(ingredientId, "ingredientId");
        Iterator it = ((Iterable) this.ingredientsFlow.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return "piece";
            }
            Object next = it.next();
            IngredientChoice ingredientChoice = (IngredientChoice) next;
            if (dc.k_2.a(ingredientChoice.id, ingredientId)) {
                IngredientChoice choice = (IngredientChoice) next;
                if (choice == null || (choice.unit) == null) {
                    return "piece";
                }
                return choice.unit;
            }
        }
    }
}
