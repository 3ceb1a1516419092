package app.sales2;

/**
 * The insert half of each DAO's upsert adapter, for the same tables and kinds as
 * EntityUpdateAdapter (0 alerts, 1 products, 2 sales_entries, 3 shops, 4 shop_stock, 5
 * shop_stock_variants, otherwise stock_transactions). Its INSERT names the columns that adapter's
 * UPDATE sets, in the same order, and that adapter binds the values; the UPDATE's trailing
 * WHERE id value has no place here and is left out.
 */
public final class ShopInvalidationObserver extends p8.s8 {
    public final int kind;
    public final Object dao;
    private final EntityUpdateAdapter columns;

    public ShopInvalidationObserver(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
        this.columns = new EntityUpdateAdapter(kind, dao);
    }

    private String[] names() {
        String update = this.columns.b();
        return update.substring(update.indexOf(" SET ") + 5, update.indexOf(" WHERE ")).replace(" = ?", "").split(",");
    }

    @Override
    public final String b() {
        String update = this.columns.b();
        String table = update.substring("UPDATE ".length(), update.indexOf(" SET "));
        String[] names = names();
        return "INSERT INTO " + table + " (" + String.join(",", names) + ") VALUES (" + "?,".repeat(names.length - 1) + "?)";
    }

    @Override
    public final void a(s5.c_2 statement, Object entity) {
        int count = names().length;
        this.columns.a(new s5.SQLiteStatement() {
            public void bindBlob(int i, byte[] v) { if (i <= count) statement.bindBlob(i, v); }
            public void bindDouble(int i, double v) { if (i <= count) statement.bindDouble(i, v); }
            public void bindLong(int i, long v) { if (i <= count) statement.bindLong(i, v); }
            public void bindText(int i, String v) { if (i <= count) statement.bindText(i, v); }
            public void bindNull(int i) { if (i <= count) statement.bindNull(i); }
            public byte[] getBlob(int i) { return statement.getBlob(i); }
            public double getDouble(int i) { return statement.getDouble(i); }
            public long getLong(int i) { return statement.getLong(i); }
            public String getText(int i) { return statement.getText(i); }
            public boolean isNull(int i) { return statement.isNull(i); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int i) { return statement.getColumnName(i); }
            public int getColumnType(int i) { return statement.getColumnType(i); }
            public boolean step() { return statement.step(); }
            public void reset() { statement.reset(); }
            public void clearBindings() { statement.clearBindings(); }
            public void close() { statement.close(); }
        }, entity);
    }
}
