package app.sales2;

import kotlin.Unit;
import app.entity.AlertEntity;
import app.ui.LambdaSlot;
import app.util.AppUtils;
import p8.xa_2;

public final class AlertDao {
    public final AppUtils converter = new AppUtils();
    public final i5.x_2 database;
    public final q0.m_2 upsertAdapter;

    public AlertDao(i5.x_2 database) {
        this.database = database;
        // Both adapters use kind 0, the alerts table, so they must stay in step with AlertEntity.
        this.upsertAdapter = new q0.m_2(new ShopInvalidationObserver(0, this), new EntityUpdateAdapter(0, this));
    }

    public final Object upsert(AlertEntity alert, ub.c_2 continuation) {
        Object objC = xa_2.c(new LambdaSlot(27, this, alert), this.database, continuation, false, true);
        // Passes the suspension marker through unchanged. Otherwise it returns Unit.INSTANCE and
        // discards the value from xa_2.c.
        return objC == tb.a_2.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }

    /** The number of unread alerts, read again whenever the alerts table changes. */
    public final kotlinx.coroutines.flow.Flow observe() {
        return p8.t9_2.a(this.database, new String[]{"alerts"}, connection -> {
            s5.c_2 statement = ((s5.a_2) connection).d0("SELECT COUNT(*) FROM alerts WHERE read = ? AND deletedAt IS NULL");
            try {
                statement.g(1, 0L);
                return statement.U() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }
}
