package app.sync;

import java.util.List;
import typetoken.a_2;

/* Type token for a list of stale stock notices. */
public final class StaleNoticeListType extends a_2<List<? extends StaleStockNotice>> {
}
