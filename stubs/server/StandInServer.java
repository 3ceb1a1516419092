// Stand-in for the app's REST server (mobile, portal and platform APIs plus the workspace lookup): a small in-memory server on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's server, stood in for on this machine. It listens on 127.0.0.1 only, on the port
 * given by the system property {@code standin.port} (or the environment variable STANDIN_PORT;
 * default 8765; 0 picks a free one). The app reaches it when the session's server base URL
 * (BusinessSessionStore.setServerBaseUrl, pref "server_base_url") is {@link #baseUrl()}.
 *
 * Data lives in memory only: accounts, organisations, shops, products, stock, sales, expenses,
 * transfers, staff, settings, devices, activity, the sync change log. Billing checkouts and
 * M-Pesa pushes never report a payment.
 */
public final class StandInServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String MOBILE = "/api/mobile/";

    private static StandInServer running;

    final Store store = new Store();
    final Router router = new Router();
    private HttpServer http;
    private ExecutorService pool;

    private StandInServer() {
        MobileRoutes.register(router, this);
        PortalRoutes.register(router, this);
    }

    // ---------------------------------------------------------------- running

    public static void main(String[] args) throws Exception {
        StandInServer s = start(configuredPort());
        System.out.println("Stand-in REST server listening on " + rootUrl() + " (app base URL: " + baseUrl() + ")");
        String admin = System.getProperty("standin.platformAdmin", System.getenv("STANDIN_PLATFORM_ADMIN"));
        if (admin != null && admin.contains(":")) {
            addPlatformAdmin(admin.substring(0, admin.indexOf(':')), admin.substring(admin.indexOf(':') + 1));
        }
        Thread.currentThread().join();
    }

    /** The port setting: -Dstandin.port, else STANDIN_PORT, else 8765. */
    public static int configuredPort() {
        String v = System.getProperty("standin.port", System.getenv("STANDIN_PORT"));
        return v == null || v.isBlank() ? 8765 : Integer.parseInt(v.trim());
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with an empty store. */
    public static synchronized StandInServer start(int port) {
        if (running != null) stop();
        StandInServer s = new StandInServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Stand-in server could not listen on 127.0.0.1:" + port, e);
        }
        s.http.createContext("/", s::handle);
        s.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.start();
        running = s;
        return s;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.http.stop(0);
        running.pool.shutdownNow();
        running = null;
    }

    public static synchronized int port() {
        if (running == null) throw new IllegalStateException("Stand-in server is not running");
        return running.http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ */
    public static String rootUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The base URL the app's NetworkClient takes: http://127.0.0.1:PORT/api/mobile/ */
    public static String baseUrl() {
        return "http://127.0.0.1:" + port() + MOBILE;
    }

    private static StandInServer current() {
        if (running == null) throw new IllegalStateException("Stand-in server is not running");
        return running;
    }

    /** The last password-reset code sent to this e-mail (the stand-in sends no mail). */
    public static String lastResetCode(String email) {
        StandInServer s = current();
        synchronized (s.store) {
            return s.store.resetCodes.get(email.trim().toLowerCase(Locale.ROOT));
        }
    }

    /** The last workspace-lookup code sent to this e-mail or phone (the stand-in sends no mail or SMS). */
    public static String lastLookupCode(String emailOrPhone) {
        StandInServer s = current();
        synchronized (s.store) {
            return s.store.lookupCodes.get(emailOrPhone.trim().toLowerCase(Locale.ROOT));
        }
    }

    /** Adds a platform administrator (role super_admin, no organisation). */
    public static void addPlatformAdmin(String email, String password) {
        StandInServer s = current();
        synchronized (s.store) {
            if (s.store.userByEmail(email) != null) throw new IllegalArgumentException("exists: " + email);
            s.store.insert("users", Json.obj("email", email.trim(), "name", "Platform Admin", "password", password,
                    "role", "super_admin", "organizationId", null, "isActive", true, "mobileAccess", true,
                    "emailVerified", true));
        }
    }

    /** What app/latest-version announces: the newest build and the oldest one still allowed. */
    public static void setLatestVersion(int versionCode, String versionName, int minVersionCode) {
        StandInServer s = current();
        synchronized (s.store) {
            s.store.latestVersion.addProperty("versionCode", versionCode);
            s.store.latestVersion.addProperty("versionName", versionName);
            s.store.latestVersion.addProperty("minVersionCode", minVersionCode);
        }
    }

    /** Puts the organisation of this account on a plan (starter, business, enterprise). */
    public static void setPlan(String accountEmail, String planCode) {
        StandInServer s = current();
        synchronized (s.store) {
            JsonObject org = s.orgOfAccount(accountEmail);
            JsonObject plan = s.store.planById(planCode);
            if (plan == null) throw new IllegalArgumentException("no plan " + planCode);
            org.addProperty("planId", Json.str(plan, "id"));
            org.addProperty("planTier", Json.str(plan, "tier"));
        }
    }

    /**
     * Sets the organisation status of this account: active, trial, trial_expired, read_only,
     * suspended. trial_expired answers writes with TRIAL_EXPIRED, read_only and suspended with
     * READ_ONLY.
     */
    public static void setOrgStatus(String accountEmail, String status) {
        StandInServer s = current();
        synchronized (s.store) {
            JsonObject org = s.orgOfAccount(accountEmail);
            org.addProperty("status", status);
            if ("trial_expired".equals(status)) {
                org.addProperty("trialEndsAt", Instant.now().minus(1, ChronoUnit.DAYS).toString());
            }
        }
    }

    private JsonObject orgOfAccount(String email) {
        JsonObject u = store.userByEmail(email);
        JsonObject org = u == null ? null : store.get("organizations", Json.str(u, "organizationId"));
        if (org == null) throw new IllegalArgumentException("no organisation for " + email);
        return org;
    }

    // ---------------------------------------------------------------- HTTP

    /** A non-JSON answer (file download). */
    static final class Raw {
        final byte[] bytes;
        final String contentType;
        final Map<String, String> headers = new LinkedHashMap<>();

        Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    private void handle(HttpExchange ex) {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        Map<String, String> extra = new HashMap<>();
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
            }
            byte[] raw = readAll(ex.getRequestBody());
            boolean[] known = {false};
            Router.Match m = router.find(method, path, known);
            Object result;
            if (m == null) {
                throw known[0] ? new ApiError(405, "Method not allowed", "METHOD_NOT_ALLOWED")
                        : ApiError.notFound("Not found: " + method + " " + path);
            }
            Router.Req req = new Router.Req(method, path, m.params,
                    Router.parseQuery(ex.getRequestURI().getRawQuery()), headers, raw);
            synchronized (store) {
                authenticate(req, m.access);
                result = m.handler.handle(req);
            }
            if (result instanceof Raw) {
                Raw r = (Raw) result;
                out = r.bytes;
                type = r.contentType;
                extra.putAll(r.headers);
            } else {
                out = GSON.toJson(result instanceof JsonElement ? (JsonElement) result : Json.el(result))
                        .getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            out = GSON.toJson(e.body).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = GSON.toJson(Json.obj("success", false, "error", "Server error: " + e, "message",
                    "Server error: " + e)).getBytes(StandardCharsets.UTF_8);
            if (Boolean.getBoolean("standin.verbose")) e.printStackTrace();
        }
        try {
            ex.getResponseHeaders().set("Content-Type", type);
            for (Map.Entry<String, String> h : extra.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
            if (Boolean.getBoolean("standin.verbose")) {
                System.out.println("[stand-in] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
            }
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            }
        } catch (Exception ignored) {
            // The client went away.
        } finally {
            ex.close();
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) bo.write(buf, 0, n);
        return bo.toByteArray();
    }

    /** Checks the bearer token as the route requires and puts the user and organisation on the request. */
    private void authenticate(Router.Req req, Router.Access access) {
        String auth = req.header("authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        Store.Session session = token == null ? null : store.sessions.get(token);
        if (access == Router.Access.OPEN) return;
        if (session == null) {
            if (access == Router.Access.OPTIONAL) return;
            throw ApiError.unauthorized(token == null ? "Authentication required" : "Session expired, please sign in again",
                    token == null ? "UNAUTHORIZED" : "TOKEN_INVALID");
        }
        JsonObject device = store.get("devices", session.deviceRowId);
        if (device != null && Json.has(device, "revokedAt")) {
            throw ApiError.unauthorized("This device was signed out", "DEVICE_REVOKED");
        }
        JsonObject user = store.get("users", session.userId);
        if (user == null || Json.has(user, "deletedAt") || !Json.bool(user, "isActive", true)) {
            throw ApiError.unauthorized("Account is disabled", "ACCOUNT_DISABLED");
        }
        if (device != null) device.addProperty("lastActiveAt", Store.now());
        req.session = session;
        req.user = user;
        req.org = store.get("organizations", Json.str(user, "organizationId"));
        if (req.org != null && Json.has(req.org, "deletedAt")) {
            throw ApiError.forbidden("This workspace has been deleted");
        }
        if (access == Router.Access.PLATFORM && !"super_admin".equals(Json.str(user, "role"))) {
            throw ApiError.forbidden("Platform administrators only");
        }
    }

    // ---------------------------------------------------------------- shared rules

    JsonObject requireOrg(Router.Req req) {
        if (req.org == null) throw ApiError.forbidden("This account belongs to no workspace");
        return req.org;
    }

    boolean isAdmin(Router.Req req) {
        String role = Json.str(req.user, "role");
        if ("admin".equals(role) || "super_admin".equals(role)) return true;
        JsonObject m = membership(req);
        String pos = m == null ? null : Json.str(m, "position");
        return "owner".equals(pos) || "shop_owner".equals(pos);
    }

    void requireAdmin(Router.Req req, String message) {
        if (!isAdmin(req)) throw ApiError.forbidden(message);
    }

    /** The caller's staff row (portal user) in its organisation; the first one when it has several. */
    JsonObject membership(Router.Req req) {
        for (JsonObject m : store.list("members", req.orgId())) {
            if (req.userId().equals(Json.str(m, "userId"))) return m;
        }
        return null;
    }

    /** Permission check for staff: owners and admins pass; others by the permission matrix of their position. */
    void requirePermission(Router.Req req, String key, String message) {
        if (isAdmin(req)) return;
        JsonObject m = membership(req);
        String pos = m == null ? "attendant" : Json.str(m, "position");
        if (!permissionsFor(req.org, pos).getOrDefault(key, false)) throw ApiError.forbidden(message);
    }

    static final String[] PERMISSION_KEYS = {"add_inventory", "edit_inventory", "record_sales", "transfer_stock",
            "approve_transfers", "view_reports", "manage_expenses"};

    Map<String, Boolean> permissionsFor(JsonObject org, String position) {
        String role = position == null ? "attendant" : position.toLowerCase(Locale.ROOT);
        if (role.equals("shop_manager")) role = "manager";
        if (!role.equals("manager")) role = "attendant";
        Map<String, Boolean> out = new LinkedHashMap<>();
        JsonObject matrix = org == null ? null : org.getAsJsonObject("permissions");
        JsonObject row = matrix == null ? null : matrix.getAsJsonObject(role);
        for (String k : PERMISSION_KEYS) {
            boolean def = role.equals("manager")
                    ? !k.equals("manage_expenses")
                    : k.equals("record_sales") || k.equals("transfer_stock") || k.equals("approve_transfers");
            out.put(k, row != null && row.has(k) ? row.get(k).getAsBoolean() : def);
        }
        return out;
    }

    /** Blocks writes of a workspace that is read-only, suspended or past its trial. */
    void requireWritable(JsonObject org) {
        if (org == null) return;
        String status = Json.str(org, "status");
        if ("read_only".equals(status) || "suspended".equals(status)) {
            throw ApiError.readOnly(readOnlyMessage(org));
        }
        if (trialOver(org)) throw ApiError.trialExpired();
    }

    boolean trialOver(JsonObject org) {
        String status = Json.str(org, "status");
        if ("trial_expired".equals(status)) return true;
        String ends = Json.str(org, "trialEndsAt");
        return "trial".equals(status) && ends != null && Instant.parse(ends).isBefore(Instant.now());
    }

    String readOnlyMessage(JsonObject org) {
        return "suspended".equals(Json.str(org, "status"))
                ? "This workspace is suspended. Changes are disabled until it is reactivated."
                : "This workspace is read-only. Ask your workspace admin to renew the subscription.";
    }

    /** The readOnly block of the business settings, or null when the workspace takes changes. */
    JsonObject readOnlyInfo(JsonObject org) {
        String status = Json.str(org, "status");
        if ("read_only".equals(status) || "suspended".equals(status)) {
            return Json.obj("reason", status, "message", readOnlyMessage(org));
        }
        if (trialOver(org)) {
            return Json.obj("reason", "trial_expired", "message", "Your free trial has ended.");
        }
        return null;
    }

    JsonObject planOf(JsonObject org) {
        JsonObject p = store.planById(Json.str(org, "planId"));
        return p != null ? p : store.planById("plan_business");
    }

    /** The limit for a quota code (BRANCHES, USERS, PRODUCTS, as the app names them): the org override, else the plan's; null = unlimited. */
    Integer limitOf(JsonObject org, String code) {
        for (JsonObject o : store.list("org_entitlements", Json.str(org, "id"))) {
            if (code.equals(Json.str(o, "code"))) return Json.has(o, "limitValue") ? o.get("limitValue").getAsInt() : null;
        }
        JsonObject row = planEntitlement(Json.str(planOf(org), "id"), code);
        return row == null || !Json.has(row, "limitValue") ? null : (int) Json.num(row, "limitValue", 0);
    }

    boolean featureEnabled(JsonObject org, String code) {
        for (JsonObject o : store.list("org_entitlements", Json.str(org, "id"))) {
            if (code.equals(Json.str(o, "code"))) return Json.bool(o, "enabled", true);
        }
        JsonObject row = planEntitlement(Json.str(planOf(org), "id"), code);
        return row == null || Json.bool(row, "enabled", true);
    }

    JsonObject planEntitlement(String planId, String code) {
        for (JsonObject r : store.list("plan_entitlements", null)) {
            if (planId.equals(Json.str(r, "planId")) && code.equals(Json.str(r, "code"))) return r;
        }
        return null;
    }

    int usageOf(JsonObject org, String code) {
        String orgId = Json.str(org, "id");
        switch (code) {
            case "BRANCHES": return store.list("shops", orgId).size();
            case "USERS": return store.list("members", orgId).size();
            case "PRODUCTS": return store.list("products", orgId).size();
            default: return 0;
        }
    }

    /** PLAN_LIMIT_REACHED when adding one more would pass the quota. */
    void requireRoom(JsonObject org, String code, String label) {
        Integer limit = limitOf(org, code);
        int usage = usageOf(org, code);
        if (limit != null && usage + 1 > limit) {
            throw ApiError.planLimit(label, limit, usage, Json.str(planOf(org), "name"));
        }
    }

    void requireFeature(JsonObject org, String code) {
        if (!featureEnabled(org, code)) throw ApiError.feature(code, Json.str(planOf(org), "name"));
    }

    /** Each quota code → {isOverridden, limit, remaining, usage} for the three quotas. */
    JsonObject usageLimits(JsonObject org) {
        JsonObject out = new JsonObject();
        for (String code : new String[] {"BRANCHES", "USERS", "PRODUCTS"}) {
            Integer limit = limitOf(org, code);
            int usage = usageOf(org, code);
            boolean overridden = false;
            for (JsonObject o : store.list("org_entitlements", Json.str(org, "id"))) {
                if (code.equals(Json.str(o, "code"))) overridden = true;
            }
            out.add(code, Json.obj("isOverridden", overridden, "limit", limit, "remaining",
                    limit == null ? null : Math.max(0, limit - usage), "usage", usage));
        }
        return out;
    }

    /** Writes an activity-log row for the organisation. */
    void activity(Router.Req req, String category, String action, String resourceId, String shopId, JsonObject details) {
        if (req.org == null && req.user == null) return;
        JsonObject device = req.session == null ? null : store.get("devices", req.session.deviceRowId);
        store.insert("activity", Json.obj("organizationId", req.orgId(), "action", action, "category", category,
                "details", details == null ? new JsonObject() : details, "device",
                device == null ? null : Json.str(device, "deviceName"), "resourceId", resourceId, "shopId", shopId,
                "status", "success", "userEmail", req.user == null ? null : Json.str(req.user, "email"),
                "userName", req.user == null ? null : Json.str(req.user, "name")));
    }

    // ---------------------------------------------------------------- views in the app's model shapes

    /**
     * Organization: the app's login model. The stand-in serves every workspace at its own address,
     * so it names no slug (which would resolve to a per-workspace host) and gives its own origin as
     * the workspace's verified domain.
     */
    JsonObject organizationView(JsonObject org) {
        if (org == null) return null;
        String origin = "http://127.0.0.1:" + http.getAddress().getPort();
        JsonObject o = Json.obj("slug", null, "customDomain", origin, "customDomainStatus", "verified");
        Json.copy(org, o, "id", "name", "currency", "usdRate", "businessType", "option1Label", "option2Label");
        return o;
    }

    /** Shop: id, name, location, phoneNumber, address. */
    JsonObject shopView(JsonObject shop) {
        if (shop == null) return null;
        JsonObject o = new JsonObject();
        Json.copy(shop, o, "id", "name", "location", "phoneNumber", "address");
        return o;
    }

    List<JsonObject> shopsVisibleTo(JsonObject user, JsonObject org) {
        List<JsonObject> shops = store.list("shops", Json.str(org, "id"));
        if ("admin".equals(Json.str(user, "role"))) return shops;
        List<String> ids = new ArrayList<>();
        boolean owner = false;
        for (JsonObject m : store.list("members", Json.str(org, "id"))) {
            if (!Json.str(user, "id").equals(Json.str(m, "userId"))) continue;
            ids.add(Json.str(m, "shopId"));
            String pos = Json.str(m, "position");
            if ("owner".equals(pos) || "shop_owner".equals(pos)) owner = true;
        }
        if (owner) return shops;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : shops) if (ids.contains(Json.str(s, "id"))) out.add(s);
        return out;
    }

    /** UserData: the app's user model, with organisation, shop, position, staff ids, permissions and visible shops. */
    JsonObject userView(JsonObject user) {
        JsonObject org = store.get("organizations", Json.str(user, "organizationId"));
        JsonObject o = new JsonObject();
        Json.copy(user, o, "id", "email", "name", "phone", "role", "organizationId");
        o.add("organization", Json.el(organizationView(org)));
        List<String> memberIds = new ArrayList<>();
        JsonObject first = null;
        if (org != null) {
            for (JsonObject m : store.list("members", Json.str(org, "id"))) {
                if (!Json.str(user, "id").equals(Json.str(m, "userId"))) continue;
                memberIds.add(Json.str(m, "id"));
                if (first == null) first = m;
            }
        }
        String position = first == null ? null : Json.str(first, "position");
        o.addProperty("position", position);
        o.add("portalUserIds", Json.el(memberIds));
        List<JsonObject> visible = org == null ? new ArrayList<>() : shopsVisibleTo(user, org);
        JsonObject shop = first == null ? null : store.get("shops", Json.str(first, "shopId"));
        if (shop == null && !visible.isEmpty()) shop = visible.get(0);
        o.add("shop", Json.el(shopView(shop)));
        List<String> visibleIds = new ArrayList<>();
        for (JsonObject s : visible) visibleIds.add(Json.str(s, "id"));
        o.add("visibleShopIds", Json.el(visibleIds));
        boolean admin = "admin".equals(Json.str(user, "role")) || "owner".equals(position) || "shop_owner".equals(position);
        o.add("permissions", admin || org == null ? null : Json.el(permissionsFor(org, position)));
        return o;
    }
}
