// Stand-in for the app's REST server: its in-memory store (one table of JSON records per entity, sessions, the sync change log).
package server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {

    /** A signed-in device: token, user and device row. */
    static final class Session {
        final String token;
        final String userId;
        final String deviceRowId;

        Session(String token, String userId, String deviceRowId) {
            this.token = token;
            this.userId = userId;
            this.deviceRowId = deviceRowId;
        }
    }

    /** Tables whose writes go into the sync change log, and the entity name each change carries. */
    static final Map<String, String> SYNCED = new LinkedHashMap<>();

    static {
        SYNCED.put("shops", "shop");
        SYNCED.put("products", "product");
        SYNCED.put("shop_stock", "shop_stock");
        SYNCED.put("shop_stock_variants", "shop_stock_variant");
        SYNCED.put("sales", "sale");
        SYNCED.put("expenses", "expense");
        SYNCED.put("recurring_expenses", "recurring_expense");
        SYNCED.put("transfers", "stock_transfer");
        SYNCED.put("product_categories", "product_category");
    }

    private final Map<String, LinkedHashMap<String, JsonObject>> tables = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final List<JsonObject> changes = new ArrayList<>();
    /** e-mail (lower case) → password-reset code. */
    final Map<String, String> resetCodes = new HashMap<>();
    /** e-mail or phone → workspace lookup code. */
    final Map<String, String> lookupCodes = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final JsonObject platformSettings = Json.obj("selfSignupEnabled", true);
    final JsonObject latestVersion = Json.obj("versionCode", 1, "versionName", "1.0", "minVersionCode", 1);
    private long seq;
    private long counter;
    private final SecureRandom random = new SecureRandom();

    Store() {
        seedPlans();
    }

    LinkedHashMap<String, JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>());
    }

    JsonObject get(String table, String id) {
        return id == null ? null : t(table).get(id);
    }

    /** The organisation's live (not soft-deleted) rows of a table. */
    List<JsonObject> list(String table, String orgId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : t(table).values()) {
            if (orgId != null && !orgId.equals(Json.str(r, "organizationId"))) continue;
            if (Json.has(r, "deletedAt")) continue;
            out.add(r);
        }
        return out;
    }

    static String now() {
        return Instant.now().toString();
    }

    String newId() {
        return UUID.randomUUID().toString();
    }

    synchronized long next() {
        return ++counter;
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder("sit_");
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** Adds a row: an id is generated unless the client sent one; stamps and the change log follow. */
    JsonObject insert(String table, JsonObject rec) {
        if (Json.text(rec, "id") == null) rec.addProperty("id", newId());
        String now = now();
        if (!Json.has(rec, "createdAt")) rec.addProperty("createdAt", now);
        rec.addProperty("updatedAt", now);
        rec.addProperty("version", 1L);
        t(table).put(Json.str(rec, "id"), rec);
        log(table, rec, "CREATE");
        return rec;
    }

    /** Marks a changed row: version and updatedAt move on and the change is logged. */
    JsonObject touch(String table, JsonObject rec) {
        rec.addProperty("version", (Json.has(rec, "version") ? rec.get("version").getAsLong() : 0L) + 1);
        rec.addProperty("updatedAt", now());
        log(table, rec, "UPDATE");
        return rec;
    }

    /** Soft-deletes a row: it stays readable by id and sync reports a DELETE. */
    void delete(String table, JsonObject rec) {
        rec.addProperty("deletedAt", now());
        rec.addProperty("version", (Json.has(rec, "version") ? rec.get("version").getAsLong() : 0L) + 1);
        rec.addProperty("updatedAt", now());
        log(table, rec, "DELETE");
    }

    private void log(String table, JsonObject rec, String op) {
        String entity = SYNCED.get(table);
        if (entity == null) return;
        JsonObject c = new JsonObject();
        c.addProperty("seq", ++seq);
        c.addProperty("organizationId", Json.str(rec, "organizationId"));
        c.addProperty("entity", entity);
        c.addProperty("id", Json.str(rec, "id"));
        c.addProperty("operation", op);
        c.add("version", rec.get("version"));
        c.add("updatedAt", rec.get("updatedAt"));
        c.add("data", rec.deepCopy());
        changes.add(c);
    }

    JsonObject userByEmail(String email) {
        if (email == null) return null;
        for (JsonObject u : t("users").values()) {
            if (email.trim().equalsIgnoreCase(Json.str(u, "email")) && !Json.has(u, "deletedAt")) return u;
        }
        return null;
    }

    JsonObject planById(String id) {
        JsonObject p = get("plans", id);
        if (p != null) return p;
        for (JsonObject x : t("plans").values()) if (id != null && id.equals(Json.str(x, "code"))) return x;
        return null;
    }

    private void seedPlans() {
        // code, tier, name, monthly kobo, shops, users, products, export, mpesa, analytics
        Object[][] plans = {
            {"starter", "starter", "Starter", 0L, 1, 2, 50, false, false, false},
            {"business", "business", "Business", 250000L, 5, 10, 1000, true, true, true},
            {"enterprise", "enterprise", "Enterprise", 900000L, null, null, null, true, true, true},
        };
        int order = 0;
        for (Object[] p : plans) {
            String id = "plan_" + p[0];
            JsonObject plan = Json.obj("id", id, "code", p[0], "tier", p[1], "name", p[2], "description",
                    p[2] + " plan", "monthlyPriceKobo", p[3], "annualPriceKobo", ((Long) p[3]) * 10,
                    "currency", "KES", "maxShops", p[4], "maxUsers", p[5], "isActive", true,
                    "displayOrder", order++, "allowOverage", false);
            insert("plans", plan);
            entitlement(id, "BRANCHES", p[4], true);
            entitlement(id, "USERS", p[5], true);
            entitlement(id, "PRODUCTS", p[6], true);
            entitlement(id, "BULK_EXPORT", null, (Boolean) p[7]);
            entitlement(id, "MPESA", null, (Boolean) p[8]);
            entitlement(id, "ADVANCED_ANALYTICS", null, (Boolean) p[9]);
        }
    }

    private void entitlement(String planId, String code, Object limit, boolean enabled) {
        insert("plan_entitlements", Json.obj("planId", planId, "code", code,
                "limitValue", limit == null ? null : ((Number) limit).doubleValue(), "enabled", enabled));
    }
}
