/*
 * Records user actions as analytics events that are sent asynchronously. log works out the detail,
 * extras and status from a bit mask. It drops the event when enabled is false, and only warns when
 * no client is set. Otherwise it builds a LogEventBlock and launches it on the shared scope
 * through w_2.u. The static fields config and logger must be set by callers before events go out,
 * and the scope is built once in the static initializer.
 */
package app.analytics;

import app.repository.ShopApiClient;
import app.session.BusinessSessionStore;

import java.util.Map;

import nc.g0_2;
import nc.n1_2;
import nc.w_2;

import p8.a7_2;

import r4.Logger;

import rd.Logging;

import uc.d_2;
import uc.e_2;

public final class Analytics {
    /**
     * Supplies the shop id attached to each event; it may be null.
     */
    public static BusinessSessionStore config;
    /**
     * Client handed to each LogEventBlock; while it is null, log only writes a warning.
     */
    public static ShopApiClient logger;
    public static final sc.d_2 scope;
    /**
     * Volatile, so a change made on another thread is seen by the next log call.
     */
    public static volatile boolean enabled;

    static {
        n1_2 job = w_2.c();
        e_2 dispatcher = g0_2.a;
        scope = w_2.a(a7_2.c(job, d_2.g));
        enabled = true;
    }

    /** A successful action with its detail and extras. */
    public static void log(String action, String feature, String detail, Map extras) {
        // Passing 16 keeps the given detail and extras and marks the status "success".
        log(action, feature, detail, extras, 16);
    }

    public static void log(String action, String feature, String detail, Map extras, int defaults) {
        String detailValue;
        Map extrasValue;
        String status;
        // Bit 4 drops the detail, bit 8 drops the extras, and bit 16 picks "success" over
        // "failure"; for example, defaults 20 (16 + 4) logs a success with no detail.
        if ((defaults & 4) != 0) {
            detailValue = null;
        } else {
            detailValue = detail;
        }
        if ((defaults & 8) != 0) {
            extrasValue = null;
        } else {
            extrasValue = extras;
        }
        if ((defaults & 16) != 0) {
            status = "success";
        } else {
            status = "failure";
        }
        // This is checked after the mask is decoded, so a disabled logger skips everything below,
        // including the warning.
        if (!enabled) {
            return;
        }
        // The field is copied to a local so the null check and the launch use the same client even
        // if the field changes in between.
        ShopApiClient shopApiClient = logger;
        if (shopApiClient == null) {
            Logger fallbackLogger = Logging.instance;
            Object[] objArr = new Object[0];
            fallbackLogger.getClass();
            Logger.warn(objArr);
            return;
        }
        BusinessSessionStore businessSessionStore = config;
        // The shop id is null when config is unset, and the event is still launched.
        w_2.u(scope, null, null, new LogEventBlock(shopApiClient, action, feature, businessSessionStore != null ? businessSessionStore.getShopId() : null, detailValue, extrasValue, status, null), 3);
    }
}
