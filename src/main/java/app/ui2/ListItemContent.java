/*
 * Renders one row of a lazy list for one of four screens, picked by variant: transfer history (0),
 * transfer requests (1), plan entitlements (2) and devices (any other value). Each call to n casts
 * its four arguments and builds a dirty mask from the change flags. Depending on that mask, it
 * either passes items.get(index) and its click handlers to a row composable, or calls
 * composer.W(). Handlers are DeferredAction, TransferHistoryAction or TransferActionFunction
 * objects taken from composer.Q() and replaced through composer.n0 when the item or view model
 * reports a change. owner, queryState and pendingState must hold the types the chosen variant
 * casts them to.
 */
package app.ui2;

import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;
import com.ixnetor.brilevio.data.models.TransferRequestDto;

import app.settings.DevicesUiState;
import app.settings.DevicesViewModel;
import app.session.BusinessSessionStore;
import app.organization.PlatformPlanViewModel;

public final class ListItemContent implements cc.g_2 {
  /**
   * Raw list whose elements are cast to the chosen variant's row type, so an element of another
   * type fails with ClassCastException when its row is built.
   */
  public final java.util.List items;
  /**
   * Cast to TransferHistoryViewModel, TransferRequestsViewModel, PlatformPlanViewModel or
   * DevicesViewModel according to variant.
   */
  public final ViewModel owner;
  /**
   * Cast to z0.u0 in variant 0, read as a String in variants 1 and 2, and read as a DevicesUiState
   * otherwise.
   */
  public final z0.p2 queryState;
  /**
   * Handed to every DeferredAction built here except the variant 2 select action, which gets the
   * view model and row instead.
   */
  public final z0.u0 pendingState;
  public final int variant;
  
  /**
   * Always yields variant 0; queryState comes in as a z0.u0 because case 0 casts it back to that
   * type.
   */
  public ListItemContent(java.util.List items,TransferHistoryViewModel owner,z0.u0 pendingState,z0.u0 queryState) {
    super();
    this.variant = 0;
    this.items = items;
    this.owner = owner;
    this.pendingState = pendingState;
    this.queryState = queryState;
  }
  
  public ListItemContent(java.util.List items,ViewModel owner,z0.p2 queryState,z0.u0 pendingState,int variant) {
    super();
    this.variant = variant;
    this.items = items;
    this.owner = owner;
    this.queryState = queryState;
    this.pendingState = pendingState;
  }
  
  @Override
  public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        c0.c_2 itemScope = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        TransferHistoryViewModel viewModel = (TransferHistoryViewModel) this.owner;
        int dirty;
        // With changed = 0 and both g and e returning false, dirty becomes 2, then 2 | 16 = 18.
        if ((changed & 6) == 0) {
          dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; the test is false only when bits 1, 4 and 7 are set and
        // bit 0 is clear, e.g. dirty = 146, and then W runs instead of the row.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
          TransferHistoryDto dto = (TransferHistoryDto) items.get(index);
          composer.c0(257977291);
          String description = viewModel.resolveUrl(dto);
          boolean dtoChanged = composer.i(dto);
          Object openAction = composer.Q();
          z0.f_2 empty = z0.m_2.a;
          // A stored object equal to the z0.m_2.a marker counts as absent, so the action is built
          // on the first pass even if the dto is unchanged.
          if (dtoChanged || openAction == empty) {
            openAction = new DeferredAction(1, dto, this.pendingState);
            composer.n0(openAction);
          }
          cc.a_2 onOpen = (cc.a_2) openAction;
          // The non-short-circuit | makes both composer.i calls run on every pass, keeping the
          // call sequence the same whether or not the view model changed.
          boolean anyChanged = composer.i(viewModel) | composer.i(dto);
          Object historyAction = composer.Q();
          if (anyChanged || historyAction == empty) {
            // This cast depends on the first constructor having supplied a z0.u0 for queryState.
            historyAction = new TransferHistoryAction(viewModel, dto, (z0.u0) queryState);
            composer.n0(historyAction);
          }
          TransferScreens.TransferDetailPane(dto, description, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function0) historyAction, composer, 0);
          composer.q(false);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        c0.c_2 itemScope = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        TransferRequestsViewModel viewModel = (TransferRequestsViewModel) this.owner;
        BusinessSessionStore checker = viewModel.permissions;
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
          TransferRequestDto dto = (TransferRequestDto) items.get(index);
          composer.c0(-1419970795);
          boolean selected = dc.k_2.a((String) queryState.getValue(), dto.getId());
          // Without the approve_transfers permission approveAction stays null, and the card
          // receives null for it.
          boolean canApprove = checker.hasPermission("approve_transfers");
          cc.a_2 rejectAction = null;
          z0.f_2 empty = z0.m_2.a;
          cc.a_2 approveAction;
          if (canApprove) {
            composer.c0(-1419790996);
            boolean anyChanged = composer.i(viewModel) | composer.i(dto);
            Object remembered = composer.Q();
            if (anyChanged || remembered == empty) {
              remembered = new TransferActionFunction(viewModel, dto, 0);
              composer.n0(remembered);
            }
            approveAction = (cc.a_2) remembered;
            composer.q(false);
          } else {
            composer.c0(-1419760865);
            composer.q(false);
            approveAction = null;
          }
          // The permission is asked again here, so the reject action is gated by the same
          // permission as approve.
          if (checker.hasPermission("approve_transfers")) {
            composer.c0(-1419695640);
            boolean dtoChanged = composer.i(dto);
            Object remembered = composer.Q();
            if (dtoChanged || remembered == empty) {
              remembered = new DeferredAction(2, dto, this.pendingState);
              composer.n0(remembered);
            }
            rejectAction = (cc.a_2) remembered;
          } else {
            composer.c0(-1419661665);
          }
          // This q(false) closes the c0 opened by whichever of the two reject branches ran.
          composer.q(false);
          SharedComponents.TransferRequestCard(dto, selected, approveAction, rejectAction, null, composer, 24576);
          composer.q(false);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        c0.c_2 itemScope = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        PlatformPlanViewModel viewModel = (PlatformPlanViewModel) this.owner;
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
          PlanEntitlementRow row = (PlanEntitlementRow) items.get(index);
          composer.c0(-829401032);
          boolean selected = dc.k_2.a((String) queryState.getValue(), row.getId());
          // Here row changes are checked with composer.g, while variants 0 and 1 use composer.i on
          // their dto.
          boolean anyChanged = composer.i(viewModel) | composer.g(row);
          Object selectAction = composer.Q();
          z0.f_2 empty = z0.m_2.a;
          if (anyChanged || selectAction == empty) {
            selectAction = new DeferredAction(4, viewModel, row);
            composer.n0(selectAction);
          }
          cc.a_2 onSelect = (cc.a_2) selectAction;
          boolean rowChanged = composer.g(row);
          Object editAction = composer.Q();
          if (rowChanged || editAction == empty) {
            editAction = new DeferredAction(5, row, this.pendingState);
            composer.n0(editAction);
          }
          app.plans.PlanRows.EntitlementRow(row, selected, onSelect, (cc.a_2) editAction, composer, 0);
          w0.v5_2.h(null, 0.0F, 0L, composer, 0, 7);
          composer.q(false);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
      // Any variant other than 0, 1 or 2 ends up here, treating items as DeviceDto and owner as a
      // DevicesViewModel.
      default: {
        c0.c_2 itemScope = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
          DeviceDto dto = (DeviceDto) items.get(index);
          composer.c0(185314802);
          // current is set when this device's id matches the view model's currentDeviceId.
          boolean current = dc.k_2.a(dto.getDeviceId(), ((DevicesViewModel) this.owner).currentDeviceId);
          // selected compares revokingDeviceId from the DevicesUiState held in queryState with the
          // device id.
          boolean selected = dc.k_2.a(((DevicesUiState) queryState.getValue()).revokingDeviceId, dto.getDeviceId());
          boolean dtoChanged = composer.g(dto);
          Object selectAction = composer.Q();
          if (dtoChanged || selectAction == z0.m_2.a) {
            selectAction = new DeferredAction(11, dto, this.pendingState);
            composer.n0(selectAction);
          }
          app.settings.SettingsScreens.DeviceCard(dto, current, selected, (cc.a_2) selectAction, composer, 0);
          composer.q(false);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
