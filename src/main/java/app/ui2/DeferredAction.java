/*
 * Runs one of several small deferred UI actions picked by the integer kind, reading its inputs
 * from the argument and target fields. Most kinds write the argument into a Compose mutable state
 * held in target. Others launch a coroutine in a view model's scope, pass an entity id to a
 * one-argument callback, or read frames from a reader until it stops and then close the connection
 * with result codes. The normal path of every kind returns Unit, and any throwable is rethrown
 * unchecked.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.PlatformOrganization;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;
import com.ixnetor.brilevio.data.models.TransferRequestDto;

import java.io.IOException;
import java.util.List;

import app.actions.AppCoroutineTask;
import app.activitylog.ActivityLogViewModel;
import app.coroutines.ActionCoroutine;
import app.organization.EntitlementSyncer;
import app.organization.ListViewModel;
import app.organization.PlatformPlanViewModel;
import app.session.SavedAccount;
import app.settings.PaymentViewModel;

public final class DeferredAction implements cc.a_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Stores the first object as argument and the second as target.
     */
    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.target = obj2;
    }

    /**
     * Swaps the roles of the two objects: the first becomes target and the second becomes
     * argument. The boolean is not stored and only gives this constructor a different signature,
     * so callers must pick the constructor that matches the field order their kind reads.
     */
    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        // The whole switch is wrapped so that checked exceptions, such as the IOException from
        // kind 3, can leave a() even though a() declares none.
        try {
            switch (this.kind) {
                case 0: {
                    z0.u0 mutableState = (z0.u0) this.target;
                    String token = (String) this.argument;
                    List statusFilters = TransferScreens.StatusFilters;
                    mutableState.setValue(token);
                    break;
                }
                case 1: {
                    z0.u0 mutableState2 = (z0.u0) this.target;
                    TransferHistoryDto hist = (TransferHistoryDto) this.argument;
                    List statusFilters2 = TransferScreens.StatusFilters;
                    mutableState2.setValue(hist);
                    break;
                }
                case 2:
                    ((z0.u0) this.target).setValue((TransferRequestDto) this.argument);
                    break;
                case 3: {
                    // Kind 3 drives the reader for the connection until the reader reports that it
                    // is done, and always reports an outcome to the connection afterwards.
                    dd.o_2 connection = (dd.o_2) this.target;
                    dd.s_2 reader = (dd.s_2) this.argument;
                    // These INTERNAL_ERROR defaults survive only when a throwable other than
                    // IOException escapes the try; the finally block then reports them with a null
                    // failure.
                    dd.b_2 connectionCode = dd.b_2.INTERNAL_ERROR;
                    dd.b_2 streamCode = dd.b_2.INTERNAL_ERROR;
                    IOException failure = null;
                    try {
                        // The first read is called with true and must succeed; if it fails, the
                        // IOException below records PROTOCOL_ERROR for both the connection and its
                        // streams.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Further reads are called with false until one returns false. A clean end
                        // reports NO_ERROR for the connection and CANCEL for its streams.
                        while (reader.b(false, this)) {}
                        connectionCode = dd.b_2.NO_ERROR;
                        streamCode = dd.b_2.CANCEL;
                    } catch (IOException e) {
                        failure = e;
                        connectionCode = dd.b_2.PROTOCOL_ERROR;
                        streamCode = dd.b_2.PROTOCOL_ERROR;
                    } finally {
                        // Runs on success, on IOException and on any other throwable, so the
                        // connection always gets its codes and the reader is always passed to
                        // xc.e_2.b.
                        connection.b(connectionCode, streamCode, failure);
                        xc.e_2.b(reader);
                    }
                    break;
                }
                // Kind 4 syncs one entitlement toggle of the row into the plan being edited. When
                // editingPlanId is null, nothing is launched and the toggle has no effect here.
                case 4: {
                    PlatformPlanViewModel viewModel = (PlatformPlanViewModel) this.argument;
                    PlanEntitlementRow row = (PlanEntitlementRow) this.target;
                    String code = row.getCode();
                    boolean value = row.isEnabled();
                    dc.k_2.e(code, "code");
                    String editingPlanId = viewModel.editingPlanId;
                    if (editingPlanId != null) {
                        nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new EntitlementSyncer(viewModel, code, editingPlanId, value, null), 3);
                    }
                    break;
                }
                case 5:
                    ((z0.u0) this.target).setValue((PlanEntitlementRow) this.argument);
                    break;
                // Kinds 6 and 8 pass only the id of the target entity to the callback held in
                // argument, not the entity itself.
                case 6:
                    ((cc.c_2) this.argument).k(((PlatformOrganization) this.target).getId());
                    break;
                case 7:
                    ((z0.u0) this.target).setValue((PlatformPlan) this.argument);
                    break;
                case 8:
                    ((cc.c_2) this.argument).k(((PlatformPlan) this.target).getId());
                    break;
                // Kind 9 launches AppCoroutineTask kind 17 for the plan id in the list view
                // model's scope.
                case 9: {
                    ListViewModel viewModel2 = (ListViewModel) this.argument;
                    String planId = ((PlatformPlan) this.target).getId();
                    dc.k_2.e(planId, "id");
                    nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel2), null, null, new AppCoroutineTask(viewModel2, planId, null, 17), 3);
                    break;
                }
                case 10:
                    ((z0.u0) this.target).setValue((SavedAccount) this.argument);
                    break;
                case 11:
                    ((z0.u0) this.target).setValue((DeviceDto) this.argument);
                    break;
                case 12: {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.argument;
                    PlatformPlan selectedPlan = (PlatformPlan) this.target;
                    // Kind 12 starts the payment coroutine for the selected plan only while
                    // phoneState holds null; when phoneState already has a value, nothing happens.
                    if (paymentViewModel.phoneState.getValue() == null) {
                        nc.w_2.u(androidx.lifecycle.s0_2.g(paymentViewModel), null, null, new ActionCoroutine(paymentViewModel, selectedPlan, null, 16), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Every kind above 12 lands here: the activity log chip (kind 13) selects its category.
                default:
                    ((ActivityLogViewModel) this.target).selectEntry((String) this.argument);
                    return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
