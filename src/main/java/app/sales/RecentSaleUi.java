/*
 * Immutable display data for one recent sale row: text for id, title, subtitle, amount, relative
 * time, shop and search, plus a sync status. The constructor rejects null for the first six
 * strings, while shopName, searchText and syncState are stored as given. equals, hashCode and
 * toString cover only the nine constructor values.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSaleUi {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String amount;
    public final String timeAgo;
    public final String shopId;
    public final String shopName;
    public final String searchText;
    public final app.sync.SyncStatus syncState;
    // The same values under the names the sales row reads them by: the time line under the title
    // (caption), the amount at the end of the row (trailingText) and the sync status.
    public final String caption;
    public final String trailingText;
    public final app.sync.SyncStatus syncStatus;
    
    public RecentSaleUi(final String id, final String title, final String subtitle, final String amount, final String timeAgo, final String shopId, final String shopName, final String searchText, final app.sync.SyncStatus syncState) {
        // All null checks run before any field is assigned, so a null id, title, subtitle, amount,
        // timeAgo or shopId throws and no object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(timeAgo, "timeAgo");
        Intrinsics.checkNotNullParameter(shopId, "shopId");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.timeAgo = timeAgo;
        this.shopId = shopId;
        this.shopName = shopName;
        this.searchText = searchText;
        this.syncState = syncState;
        this.caption = timeAgo;
        this.trailingText = amount;
        this.syncStatus = syncState;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The three alias fields are left out because the constructor makes them equal to timeAgo,
        // amount and syncState. syncState is compared with ==, by reference.
        return this == o || (o instanceof RecentSaleUi && Intrinsics.areEqual(this.id, ((RecentSaleUi)o).id) && Intrinsics.areEqual(this.title, ((RecentSaleUi)o).title) && Intrinsics.areEqual(this.subtitle, ((RecentSaleUi)o).subtitle) && Intrinsics.areEqual(this.amount, ((RecentSaleUi)o).amount) && Intrinsics.areEqual(this.timeAgo, ((RecentSaleUi)o).timeAgo) && Intrinsics.areEqual(this.shopId, ((RecentSaleUi)o).shopId) && Intrinsics.areEqual(this.shopName, ((RecentSaleUi)o).shopName) && Intrinsics.areEqual(this.searchText, ((RecentSaleUi)o).searchText) && this.syncState == ((RecentSaleUi)o).syncState);
    }
    
    @Override
    public final int hashCode() {
        // id.hashCode() * 31 is folded through o1.a_2.e, together with the multiplier 31, first
        // with title and then with subtitle, amount, timeAgo and shopId, in that order.
        final int hashCode = o1.a_2.e(o1.a_2.e(o1.a_2.e(o1.a_2.e(o1.a_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.amount), 31, this.timeAgo), 31, this.shopId);
        final String shopName = this.shopName;
        // A null shopName adds 0. The sum is then multiplied by 31 and folded with searchText in
        // the same way.
        final int withSearchText = o1.a_2.e((hashCode + (shopName == null ? 0 : shopName.hashCode())) * 31, 31, this.searchText);
        // syncState is added last without another multiply. It must be non-null when hashCode
        // runs, because its hashCode is called directly.
        return this.syncState.hashCode() + withSearchText;
    }
    
    @Override
    public final String toString() {
        // Only the nine constructor values appear, in field order, producing RecentSaleUi(id=...,
        // title=..., ..., syncState=...).
        final StringBuilder r = a0.d0_2.r("RecentSaleUi(id=", this.id, ", title=", this.title, ", subtitle=");
        a0.d0_2.x(r, this.subtitle, ", amount=", this.amount, ", timeAgo=");
        a0.d0_2.x(r, this.timeAgo, ", shopId=", this.shopId, ", shopName=");
        a0.d0_2.x(r, this.shopName, ", searchText=", this.searchText, ", syncState=");
        r.append(this.syncState);
        r.append(")");
        return r.toString();
    }
}
