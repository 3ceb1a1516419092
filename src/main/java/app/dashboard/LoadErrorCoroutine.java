/*
 * Runs one-shot coroutine bodies for data loading. Four variants (0, 1, 2 and 5) react to a load
 * failure: they log, then write an error into a view model's state flow. Variants 3 and 4 combine
 * a list with a second value. invoke is the entry point: it builds a fresh instance holding the
 * inputs in result and owner, then calls invokeSuspend on it with Unit, so the instance invoke is
 * called on is left unchanged. The error variants take their target view model from that
 * instance's owner, so it must be built with the matching view model type.
 */
package app.dashboard;

import app.dashboard3.AnalyticsUiData;
import app.dashboard3.LoadKey;
import app.dashboard3.ShopDashboardViewModel;

import androidx.lifecycle.ViewModel;

import continuations.ContinuationImpl;

import core.Pair2;
import kotlin.Unit;

import coroutines.Continuation;

import flow.MutableStateFlow;
import flow.ValueCollector;

import functions.AmountCallback;

import log.Logger;

import logging.Logging;

import app.dashboard2.DashboardViewModel;
import app.dashboard2.ReportsUiState;

import app.sales.SalesViewModel;

import shared.ResultUtils;

import app.entity.SyncStateEntity;

import java.util.Collection;
import java.util.List;

/**
 * Three-argument callback and continuation body in one. The variant fixed at construction decides
 * both what invoke reads from its arguments and what invokeSuspend does.
 */
public final class LoadErrorCoroutine extends ContinuationImpl implements AmountCallback {

    /**
     * Input for invokeSuspend: the caught Throwable in the error variants, the incoming list in
     * variants 3 and 4.
     */
    public Object result;
    // Selects which of the error handlers or list transforms this instance runs.
    public final int variant;
    /**
     * For the error variants, a view model that invoke reads again when it builds the running
     * instance. For variants 3 and 4, the second input value.
     */
    public Object owner;

    /**
     * Leaves owner unset; variants 3 and 4 use this constructor with arity 3 and fill owner right
     * after.
     */
    public LoadErrorCoroutine(int arity, Continuation c, int variant) {
        super(arity, c);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ValueCollector collector = (ValueCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation c = (Continuation) obj3;
                // The cast requires this instance's owner to be a ShopViewModel; any other type
                // throws ClassCastException here.
                LoadErrorCoroutine loadErrorCoroutine = new LoadErrorCoroutine((ShopViewModel) this.owner, c, 0);
                loadErrorCoroutine.result = th;
                Unit unit = Unit.INSTANCE;
                // The body runs at once inside invoke, and its result is discarded in favour of
                // Unit.
                loadErrorCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ValueCollector collector = (ValueCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation c = (Continuation) obj3;
                LoadErrorCoroutine loadErrorCoroutine = new LoadErrorCoroutine((DashboardViewModel) this.owner, c, 1);
                loadErrorCoroutine.result = th;
                Unit unit = Unit.INSTANCE;
                loadErrorCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ValueCollector collector = (ValueCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation c = (Continuation) obj3;
                LoadErrorCoroutine loadErrorCoroutine = new LoadErrorCoroutine((SalesViewModel) this.owner, c, 2);
                loadErrorCoroutine.result = th;
                Unit unit = Unit.INSTANCE;
                loadErrorCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                SyncStateEntity syncStateEntity = (SyncStateEntity) obj2;
                Continuation c = (Continuation) obj3;
                // Built through the arity constructor because owner here is the sync entity, not a
                // view model.
                LoadErrorCoroutine loadErrorCoroutine = new LoadErrorCoroutine(3, c, 3);
                loadErrorCoroutine.result = list;
                loadErrorCoroutine.owner = syncStateEntity;
                // Unlike the error cases, the body's value is handed back to the caller.
                return loadErrorCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                List list = (List) obj;
                LoadKey analyticsLoadKey = (LoadKey) obj2;
                Continuation c = (Continuation) obj3;
                LoadErrorCoroutine loadErrorCoroutine = new LoadErrorCoroutine(3, c, 4);
                loadErrorCoroutine.result = list;
                loadErrorCoroutine.owner = analyticsLoadKey;
                return loadErrorCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            // Every variant other than 0 to 4 lands here and is handled as the
            // ShopDashboardViewModel error case; the new instance gets variant 5 whatever this one
            // held.
            default: {
                ValueCollector collector = (ValueCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation c = (Continuation) obj3;
                LoadErrorCoroutine loadErrorCoroutine =
                        new LoadErrorCoroutine((ShopDashboardViewModel) this.owner, c, 5);
                loadErrorCoroutine.result = th;
                Unit unit = Unit.INSTANCE;
                loadErrorCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableStateFlow stateFlow;
        switch (variant) {
            case 0: {
                Throwable th = (Throwable) this.result;
                // Checks the value it was resumed with before any state is touched; invoke always
                // passes Unit.
                ResultUtils.throwOnFailure(obj);
                Logger logger = Logging.logger;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.log(args);
                ShopViewModel viewModel = (ShopViewModel) this.owner;
                // Two writes in order: the flow named selectedShopState is set to false, then
                // errorState gets the message.
                stateFlow = viewModel.selectedShopState;
                Boolean bool = Boolean.FALSE;
                stateFlow.getClass();
                stateFlow.setValue(null, bool);
                stateFlow = viewModel.errorState;
                // Falls back to the fixed text when the throwable has no message. For example, new
                // RuntimeException() has a null message and yields "Failed to load".
                String message = th.getMessage();
                if (message == null) {
                    message = "Failed to load";
                }
                stateFlow.getClass();
                stateFlow.setValue(null, message);
                return unit;
            }
            case 1: {
                Throwable th = (Throwable) this.result;
                ResultUtils.throwOnFailure(obj);
                Logger logger = Logging.logger;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.log(args);
                // Reads the current ReportsUiState and replaces it with a single copy. The copy
                // receives the message, null and the mask constant 33554428.
                stateFlow = MutableStateFlow.of(((DashboardViewModel) this.owner).uiState);

                ReportsUiState uiState = (ReportsUiState) stateFlow.getValue();
                String message2 = th.getMessage();
                if (message2 == null) {
                    message2 = "Failed to load reports";
                }
                ReportsUiState uiStateCopy = ReportsUiState.copy(uiState, message2, null, 33554428);
                stateFlow.getClass();
                stateFlow.setValue(null, uiStateCopy);
                return unit;
            }
            case 2: {
                Throwable th = (Throwable) this.result;
                ResultUtils.throwOnFailure(obj);
                Logger logger = Logging.logger;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.log(args);
                SalesViewModel viewModel = (SalesViewModel) this.owner;
                // Order: the message is written first, then isLoading is set to false.
                stateFlow = MutableStateFlow.of(viewModel.errorMessage);
                String message = th.getMessage();
                if (message == null) {
                    message = "Failed to load sales";
                }
                stateFlow.getClass();
                stateFlow.setValue(null, message);
                stateFlow = MutableStateFlow.of(viewModel.isLoading);
                Boolean bool = Boolean.FALSE;

                stateFlow.getClass();
                stateFlow.setValue(null, bool);
                return unit;
            }
            case 3: {
                Collection list = (List) this.result;
                SyncStateEntity syncStateEntity = (SyncStateEntity) this.owner;
                ResultUtils.throwOnFailure(obj);
                // Returns null only when the list is empty and no sync entity exists. An empty
                // list with a non-null entity returns the empty list, and a non-empty list is
                // returned whatever the entity is.
                return list.isEmpty() && syncStateEntity == null ? null : list;
            }
            case 4: {
                List list = (List) this.result;
                LoadKey analyticsLoadKey = (LoadKey) this.owner;
                ResultUtils.throwOnFailure(obj);
                // Key first, list second; the pair is the value handed back to the caller.
                return new Pair2(analyticsLoadKey, list);
            }
            default: {
                Throwable th = (Throwable) this.result;
                ResultUtils.throwOnFailure(obj);
                Logger logger = Logging.logger;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.log(args);
                stateFlow = ((ShopDashboardViewModel) this.owner).uiStateFlow;

                AnalyticsUiData analyticsUiData = (AnalyticsUiData) stateFlow.getValue();
                String message = th.getMessage();
                if (message == null) {
                    message = "Failed to load";
                }

                // The new state comes from copyWithError applied to the current value and replaces
                // it in one setValue.
                AnalyticsUiData uiDataWithError = AnalyticsUiData.copyWithError(analyticsUiData, message);
                stateFlow.getClass();
                stateFlow.setValue(null, uiDataWithError);
                return unit;
            }
        }
    }

    /**
     * Error-variant constructor: arity is fixed at 3 to match invoke's three arguments, and owner
     * holds the view model the handler writes to.
     */
    public LoadErrorCoroutine(ViewModel viewModel, Continuation c, int variant) {
        super(3, c);
        this.variant = variant;
        this.owner = viewModel;
    }
}
