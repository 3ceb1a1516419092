/*
 * Runs one of many small UI and lifecycle actions, picked by an integer code fixed at
 * construction, so one class can serve as many different callbacks. The a() method switches on
 * that code and casts the stored receiver to the type its branch expects. Depending on the branch,
 * it then changes view-model state, starts background work, closes database resources, or settles
 * focus states after a Compose invalidation pass. Most branches return Unit.INSTANCE, and a few
 * return a value or null. Any throwable raised inside a branch leaves a() unchanged through
 * sneakyThrow.
 */
package app.actions;

import kotlin.Unit;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.s0_2;

import app.ui2.ClearDatabaseCoroutine;
import app.ui2.RecipeLineUi;
import app.ui2.InventoryViewModel;
import app.ui2.TransferRequestsViewModel;
import app.ui2.TransferHistoryViewModel;
import app.ui2.TransferViewModel;
import app.ui2.ProductFormViewModel;

import app.organization.TenantActionCoroutine;
import app.organization.TenantViewModel;
import app.settings.DevicesViewModel;
import app.util.CurrencyFormatter;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.io.Closeable;
import java.util.Collection;

import n2.b1_2;

import q.i0_2;

import qc.z0_2;

import v.n0_2;

/**
 * The superclass receives the descriptive arity, receiver, owner, name and signature values, while
 * this class adds only the branch selector and the a() body required by cc.a_2.
 */
public final class DispatchedAction extends dc.i_2 implements cc.a_2 {
    /**
     * Chooses the branch in a(). The object held in f must be of the type that branch casts to, or
     * a ClassCastException is thrown. Codes below 0 or above 18 fall to the default branch.
     */
    public final int action;

    public DispatchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override // cc.a_2
    public final Object a() {
        try {
            switch (this.action) {
                case 0:
                    ((SettingsViewModel) this.f).load();
                    return Unit.INSTANCE;
                case 1:
                    ((ProductFormViewModel) this.f).dismissSuggestions();
                    return Unit.INSTANCE;
                case 2:
                    // Increments the stock text field. The current text is parsed, and a null
                    // parse result counts as zero, so "2.5" becomes 3.5 formatted and unparsable
                    // text becomes 1.
                    z0_2 quantityState = ((ProductFormViewModel) this.f).stockState;
                    Double quantity = lc.o_2.g((String) quantityState.getValue());
                    quantityState.i(CurrencyFormatter.format((quantity != null ? quantity.doubleValue() : 0.0d) + 1));
                    return Unit.INSTANCE;
                case 3:
                    z0_2 quantityState2 = ((ProductFormViewModel) this.f).stockState;
                    Double parsedQuantity = lc.o_2.g((String) quantityState2.getValue());
                    double doubleValue = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0d;
                    // Decrements only when at least one whole unit remains, so "2.5" becomes 1.5
                    // while "0.5", "0" or unparsable text stay unchanged. This branch never writes
                    // a negative stock value.
                    if (doubleValue >= 1.0d) {
                        quantityState2.i(CurrencyFormatter.format(doubleValue - 1));
                    }
                    return Unit.INSTANCE;
                case 4:
                    ((ProductFormViewModel) this.f).dismissSuggestions();
                    return Unit.INSTANCE;
                case 5:
                    final TransferViewModel transferViewModel = (TransferViewModel) this.f;
                    BrileVioDatabase brileVioDatabase = transferViewModel.database;
                    // A null database makes the branch do nothing. Otherwise a
                    // ClearDatabaseCoroutine holding the database is handed to nc.w_2.u together
                    // with s0_2.g of the view model.
                    if (brileVioDatabase != null) {
                        nc.w_2.u(s0_2.g(transferViewModel), null, null, new ClearDatabaseCoroutine(brileVioDatabase, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                case 6:
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.f;
                    z0_2 recipeLines = inventoryViewModel.mutablePlanFlow;
                    // Replaces the list state with pb.l_2.P of the current collection and a new
                    // RecipeLineUi built from an empty string and "1", then sets the error flag to
                    // TRUE on the next step.
                    recipeLines.j(null, pb.l_2.P((Collection) recipeLines.getValue(), new RecipeLineUi("", "1")));
                    z0_2 linesEdited = inventoryViewModel.mutableError;
                    Boolean bool = Boolean.TRUE;
                    linesEdited.getClass();
                    linesEdited.j(null, bool);
                    return Unit.INSTANCE;
                case 7:
                    ((TransferHistoryViewModel) this.f).loadTransfers();
                    return Unit.INSTANCE;
                case 8:
                    ((TransferHistoryViewModel) this.f).loadTransfers();
                    return Unit.INSTANCE;
                case 9:
                    ((TransferRequestsViewModel) this.f).refresh();
                    return Unit.INSTANCE;
                case 10:
                    TenantViewModel tenantViewModel = (TenantViewModel) this.f;
                    tenantViewModel.getClass();
                    // Codes 10 to 13 differ only in the first TenantActionCoroutine argument,
                    // which is 0, 3, 1 and 2 in that order, so code 11 passes 3, not 1.
                    tenantViewModel.launchTask(new TenantActionCoroutine(0, tenantViewModel, null));
                    return Unit.INSTANCE;
                case 11:
                    TenantViewModel tenantViewModel2 = (TenantViewModel) this.f;
                    tenantViewModel2.getClass();
                    tenantViewModel2.launchTask(new TenantActionCoroutine(3, tenantViewModel2, null));
                    return Unit.INSTANCE;
                case 12:
                    TenantViewModel tenantViewModel3 = (TenantViewModel) this.f;
                    tenantViewModel3.getClass();
                    tenantViewModel3.launchTask(new TenantActionCoroutine(1, tenantViewModel3, null));
                    return Unit.INSTANCE;
                case 13:
                    TenantViewModel tenantViewModel4 = (TenantViewModel) this.f;
                    tenantViewModel4.getClass();
                    tenantViewModel4.launchTask(new TenantActionCoroutine(2, tenantViewModel4, null));
                    return Unit.INSTANCE;
                case 14:
                    // Shutdown order matters here: the scope is handed to nc.w_2.e first, then
                    // database.k() runs, then the connection manager's g object is closed, and
                    // finally its h object is closed if present. A null scope or manager ends the
                    // branch with an exception before anything later runs.
                    i5.x_2 database = (i5.x_2) this.f;
                    sc.d_2 coroutineScope = database.a;
                    if (coroutineScope == null) {
                        dc.k_2.l("coroutineScope");
                        throw null;
                    }
                    nc.w_2.e(coroutineScope, null);
                    database.k();
                    i5.q_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        dc.k_2.l("connectionManager");
                        throw null;
                    }
                    ((k5.b_2) connectionManager.g).close();
                    // The h object is optional, so a null value skips the close.
                    Closeable openHelper = (t5.e_2) connectionManager.h;
                    if (openHelper != null) {
                        openHelper.close();
                    }
                    return Unit.INSTANCE;
                case 15:
                    DevicesViewModel devicesViewModel = (DevicesViewModel) this.f;
                    devicesViewModel.getClass();
                    // Starts a ViewModelTask with code 14 for the devices view model, in the same
                    // way code 5 starts its coroutine.
                    nc.w_2.u(s0_2.g(devicesViewModel), null, null, new app.background.ViewModelTask(14, devicesViewModel, null), 3);
                    return Unit.INSTANCE;
                case 16:
                    // Returns whatever y0() yields instead of Unit.
                    return ((o0.e_2) this.f).y0();
                case 17:
                    View view = (View) this.f;
                    // Below API 29 the branch returns null at once. From 30 it first calls
                    // d4.i_2.g(view). From 29 it returns an n6.l_2 wrapping the view's content
                    // capture session, or null when there is no session.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        d4.i_2.g(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = m6.b_2.a(view);
                        if (session != null) {
                            return new n6.l_2(11, session, view, false);
                        }
                    }
                    return null;
                case 18:
                    s1.i_2 invalidationManager = (s1.i_2) this.f;
                    i0_2 invalidatedTargets = invalidationManager.c;
                    i0_2 invalidatedEvents = invalidationManager.d;
                    s1.o_2 focusOwner = invalidationManager.a;
                    // With no active target, every queued event node is set to Inactive. With an
                    // active target whose r flag is false, nothing is walked, but the cleanup at
                    // the end still runs.
                    s1.a0_2 activeTarget = focusOwner.g();
                    s1.y_2 inactive = s1.y_2.Inactive;
                    if (activeTarget == null) {
                        // Walk every occupied slot of the scatter set and mark it inactive
                        Object[] elements = invalidatedEvents.b;
                        long[] metadata = invalidatedEvents.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Yields 8 for every group before the last and 7 for the last
                                    // one. For example, with lastGroup 3, group 1 gives 8 - (~(-2)
                                    // >>> 31) = 8 - 0 = 8, and group 3 gives 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((s1.g_2) elements[(group << 3) + slot]).L(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so this exit
                                    // and the group == lastGroup check both end the loop after
                                    // that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.r) {
                        // The target is handled through W0() only if it was itself queued. Its
                        // resulting state from V0() is then pushed to event nodes above it.
                        if (invalidatedTargets.c(activeTarget)) {
                            activeTarget.W0();
                        }
                        s1.y_2 focusState = activeTarget.V0();
                        androidx.compose.ui.Modifier.Node targetNode = activeTarget.e;
                        if (!targetNode.isAttached()) {
                            k2.a_2.b("visitAncestors called on an unattached node");
                        }
                        androidx.compose.ui.Modifier.Node node = targetNode;
                        n2.g0_2 layoutNode = n2.l_2.v(activeTarget);
                        // Counts the nodes seen so far whose kind set has the 1024 bit. Queued
                        // event nodes met while the count is 0 or 1 get the target's own state,
                        // and those met after a second counted node get ActiveParent.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            if ((layoutNode.K.f.getAggregateChildKindSet$ui() & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.getKindSet$ui();
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof s1.g_2) {
                                            if (invalidatedEvents.c(node)) {
                                                if (focusTargetCount <= 1) {
                                                    ((s1.g_2) node).L(focusState);
                                                } else {
                                                    ((s1.g_2) node).L(s1.y_2.ActiveParent);
                                                }
                                                // Removing each handled node means the sweep below
                                                // only reaches event nodes not found on the ancestor
                                                // path.
                                                invalidatedEvents.l(node);
                                            }
                                        }
                                    }
                                    node = node.getParent$ui();
                                }
                            }
                            layoutNode = layoutNode.u();
                            b1_2 nodeChain;
                            // Moves to the parent layout node and restarts at the head of its node
                            // chain, so the walk climbs the whole ancestor tree until the root's
                            // parent is null.
                            node = (layoutNode == null || (nodeChain = layoutNode.K) == null) ? null : nodeChain.e;
                        }
                        // Remaining invalidated event nodes have no focused ancestor target
                        Object[] elements2 = invalidatedEvents.b;
                        long[] metadata2 = invalidatedEvents.a;
                        int lastGroup2 = metadata2.length - 2;
                        if (lastGroup2 >= 0) {
                            int group2 = 0;
                            while (true) {
                                long slots2 = metadata2[group2];
                                if ((((~slots2) << 7) & slots2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                    for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                        if ((255 & slots2) < 128) {
                                            ((s1.g_2) elements2[(group2 << 3) + slot2]).L(inactive);
                                        }
                                        slots2 >>= 8;
                                    }
                                    if (slotCount2 != 8) {
                                        break;
                                    }
                                }
                                if (group2 == lastGroup2) {
                                    break;
                                }
                                group2++;
                            }
                        }
                    }
                    // Calls focusOwner.d() when there is still no active target or the owner's c
                    // node reports Inactive after the updates above.
                    if (focusOwner.g() == null || focusOwner.c.V0() == inactive) {
                        focusOwner.d();
                    }
                    // Both queues are emptied and the e flag cleared on every path, so the next
                    // invalidation starts from empty sets.
                    invalidatedTargets.b();
                    invalidatedEvents.b();
                    invalidationManager.e = false;
                    return Unit.INSTANCE;
                default:
                    // Any other code treats f as n0_2 and returns s1.a0_2.Y0 of its z field.
                    return s1.a0_2.Y0(((n0_2) this.f).z);
            }
        } catch (Throwable thrown) {
            // Errors from any branch, including checked ones from close(), propagate as they are,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchedAction(ProductFormViewModel productFormViewModel, int action) {
        // Fixes arity and both flag values at 0 and derives the name from the code. For example, 2
        // gives "incrementQuantity", 3 gives "decrementQuantity", and any other value gives
        // "dismissSuggestions" with the matching "()V" signature.
        super(0, productFormViewModel, ProductFormViewModel.class, action == 2 ? "incrementQuantity" : action == 3 ? "decrementQuantity" : "dismissSuggestions", action == 2 ? "incrementQuantity()V" : action == 3 ? "decrementQuantity()V" : "dismissSuggestions()V", 0, 0);
        this.action = action;
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
