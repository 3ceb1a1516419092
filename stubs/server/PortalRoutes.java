// Stand-in for the app's REST server: the portal API (/api/portal: branding, billing that never takes a payment, permissions, staff, M-Pesa setup), the platform API (/api/platform) and the workspace lookup.
package server;

import static server.Router.Access.OPEN;
import static server.Router.Access.PLATFORM;
import static server.Router.Access.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class PortalRoutes {
    private static final String P = "/api/portal/";
    private static final String A = "/api/platform/";
    /** Workspace lookup, on the root API: request a code by e-mail or phone, then trade it for the matching workspaces. */
    static final String LOOKUP_REQUEST = "/api/workspace-lookup/request-code";
    static final String LOOKUP_VERIFY = "/api/workspace-lookup/verify-code";

    private final StandInServer s;
    private final Store st;

    private PortalRoutes(StandInServer s) {
        this.s = s;
        this.st = s.store;
    }

    static void register(Router r, StandInServer s) {
        PortalRoutes m = new PortalRoutes(s);
        r.add("POST", LOOKUP_REQUEST, OPEN, m::lookupRequest);
        r.add("POST", LOOKUP_VERIFY, OPEN, m::lookupVerify);
        // portal
        r.add("GET", P + "branding", USER, m::branding);
        r.add("GET", P + "permissions", USER, m::permissions);
        r.add("PUT", P + "permissions", USER, m::setPermission);
        r.add("PATCH", P + "users/{id}", USER, m::updatePortalUser);
        r.add("GET", P + "billing/subscription", USER, m::subscription);
        r.add("GET", P + "billing/invoice", USER, m::invoice);
        r.add("POST", P + "billing/cancel", USER, m::cancel);
        r.add("GET", P + "billing/plans", USER, req -> m.plans(true));
        r.add("GET", P + "billing/usage", USER, m::usage);
        r.add("POST", P + "billing/checkout", USER, m::checkout);
        r.add("GET", P + "billing/verify", USER, m::verify);
        r.add("GET", "/billing/checkout/{ref}", OPEN, req -> new StandInServer.Raw(
                "<html><body><p>Stand-in checkout: no payment is taken here.</p></body></html>"
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8"));
        r.add("GET", P + "integrations/mpesa", USER, m::getMpesa);
        r.add("POST", P + "integrations/mpesa", USER, m::saveMpesa);
        r.add("DELETE", P + "integrations/mpesa", USER, m::deleteMpesa);
        // platform
        r.add("GET", A + "organizations", PLATFORM, m::orgs);
        r.add("PATCH", A + "organizations/{id}", PLATFORM, m::updateOrg);
        r.add("DELETE", A + "organizations/{id}", PLATFORM, m::deleteOrg);
        r.add("POST", A + "organizations/{id}/restore", PLATFORM, m::restoreOrg);
        r.add("GET", A + "organizations/{id}/users", PLATFORM, m::orgUsers);
        r.add("PATCH", A + "organizations/{id}/users", PLATFORM, m::updateOrgUser);
        r.add("DELETE", A + "organizations/{id}/users", PLATFORM, m::removeOrgUser);
        r.add("GET", A + "organizations/{id}/entitlements", PLATFORM, m::orgEntitlements);
        r.add("PATCH", A + "organizations/{id}/entitlements", PLATFORM, m::updateOrgEntitlements);
        r.add("DELETE", A + "organizations/{id}/entitlements", PLATFORM, m::resetOrgEntitlement);
        r.add("GET", A + "organizations/{id}/subscription", PLATFORM, m::orgSubscription);
        r.add("POST", A + "organizations/{id}/subscription", PLATFORM, m::subscriptionAction);
        r.add("GET", A + "organizations/{id}/domain", PLATFORM, m::getDomain);
        r.add("POST", A + "organizations/{id}/domain", PLATFORM, m::setDomain);
        r.add("DELETE", A + "organizations/{id}/domain", PLATFORM, m::resetDomain);
        r.add("GET", A + "overview", PLATFORM, m::overview);
        r.add("GET", A + "capacity", PLATFORM, m::capacity);
        r.add("GET", A + "settings", PLATFORM, req -> Json.ok(s.store.platformSettings.deepCopy()));
        r.add("PATCH", A + "settings", PLATFORM, m::updateSettings);
        r.add("GET", A + "plans", PLATFORM, req -> m.plans(false));
        r.add("POST", A + "plans", PLATFORM, m::createPlan);
        r.add("PATCH", A + "plans/{id}", PLATFORM, m::updatePlan);
        r.add("POST", A + "plans/{id}/sync-billing", PLATFORM, m::syncBilling);
        r.add("GET", A + "plans/{id}/entitlements", PLATFORM, m::planEntitlements);
        r.add("PATCH", A + "plans/{id}/entitlements", PLATFORM, m::updatePlanEntitlements);
    }

    // ================================================================ workspace lookup

    private String lookupKey(JsonObject b) {
        String key = Json.text(b, "email") != null ? Json.text(b, "email") : Json.text(b, "phone");
        if (key == null) throw ApiError.bad("Enter your e-mail address or phone number");
        return key.toLowerCase(Locale.ROOT);
    }

    private List<JsonObject> usersMatching(String key) {
        List<JsonObject> out = new ArrayList<>();
        String digits = key.replaceAll("[^0-9]", "");
        for (JsonObject u : st.t("users").values()) {
            if (Json.has(u, "deletedAt")) continue;
            String phone = Json.str(u, "phone") == null ? "" : Json.str(u, "phone").replaceAll("[^0-9]", "");
            if (key.equalsIgnoreCase(Json.str(u, "email")) || (!digits.isEmpty() && digits.equals(phone))) out.add(u);
        }
        return out;
    }

    private Object lookupRequest(Router.Req req) {
        String key = lookupKey(req.body());
        if (!usersMatching(key).isEmpty()) {
            String code = st.code();
            st.lookupCodes.put(key, code);
            System.out.println("[stand-in] workspace lookup code for " + key + ": " + code);
        }
        return Json.obj("success", true, "data", Json.obj("sent", true));
    }

    private Object lookupVerify(Router.Req req) {
        JsonObject b = req.body();
        String key = lookupKey(b);
        String code = Json.text(b, "code");
        String expected = st.lookupCodes.get(key);
        if (expected == null || !expected.equals(code)) {
            throw new ApiError(400, "Invalid or expired code", "INVALID_CODE");
        }
        st.lookupCodes.remove(key);
        JsonArray found = new JsonArray();
        for (JsonObject u : usersMatching(key)) {
            JsonObject org = st.get("organizations", Json.str(u, "organizationId"));
            if (org != null && !Json.has(org, "deletedAt")) found.add(Json.obj("name", Json.str(org, "name"), "slug", Json.str(org, "slug")));
        }
        return Json.obj("success", true, "data", Json.obj("organizations", found, "workspaces", found.deepCopy()));
    }

    // ================================================================ portal

    private Object branding(Router.Req req) {
        JsonObject org = req.org;
        return Json.obj("success", true, "data", Json.obj("companyName", org == null ? "Platform" : Json.str(org, "name"),
                "tagline", null, "logoUrl", org == null ? null : Json.str(org, "logoUrl"), "faviconUrl", null));
    }

    private JsonObject permissionsData(JsonObject org) {
        Map<String, Object> matrix = new LinkedHashMap<>();
        for (String role : new String[] {"manager", "attendant"}) matrix.put(role, s.permissionsFor(org, role));
        List<JsonObject> caps = new ArrayList<>();
        String[][] labels = {
            {"add_inventory", "Add products", "Create new products and set their first stock"},
            {"edit_inventory", "Edit products", "Change product details, prices and stock levels"},
            {"record_sales", "Record sales", "Sell at the checkout"},
            {"transfer_stock", "Transfer stock", "Send stock to another shop"},
            {"approve_transfers", "Approve transfers", "Accept or reject stock sent to their shop"},
            {"view_reports", "View reports", "See sales reports for their shop"},
            {"manage_expenses", "Manage expenses", "Record and delete expenses"},
        };
        for (String[] l : labels) caps.add(Json.obj("key", l[0], "label", l[1], "description", l[2]));
        return Json.obj("roles", Json.el(List.of("manager", "attendant")), "capabilities", Json.arr(caps), "matrix", Json.el(matrix));
    }

    private Object permissions(Router.Req req) {
        return Json.ok(permissionsData(s.requireOrg(req)));
    }

    private Object setPermission(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can change permissions");
        s.requireWritable(org);
        JsonObject b = req.body();
        String role = Json.text(b, "role");
        String key = Json.text(b, "permission");
        Boolean enabled = Json.bool(b, "enabled");
        if (!"manager".equals(role) && !"attendant".equals(role)) throw ApiError.bad("Role must be manager or attendant");
        if (key == null || !List.of(StandInServer.PERMISSION_KEYS).contains(key)) throw ApiError.bad("Unknown permission");
        if (enabled == null) throw ApiError.bad("enabled is required");
        JsonObject matrix = org.getAsJsonObject("permissions");
        if (matrix == null) {
            matrix = new JsonObject();
            org.add("permissions", matrix);
        }
        if (!matrix.has(role)) matrix.add(role, new JsonObject());
        matrix.getAsJsonObject(role).addProperty(key, enabled);
        s.activity(req, "staff", "permission.update", role, null, Json.obj("permission", key, "enabled", enabled));
        return Json.ok(Json.obj("matrix", permissionsData(org).get("matrix")), "Permission saved");
    }

    private Object updatePortalUser(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can change staff");
        s.requireWritable(org);
        JsonObject m = st.get("members", req.p("id"));
        if (m == null || !req.orgId().equals(Json.str(m, "organizationId"))) throw ApiError.notFound("Staff member not found");
        JsonObject b = req.body();
        if (Json.text(b, "position") != null) m.addProperty("position", Json.text(b, "position"));
        if (Json.bool(b, "isActive") != null) {
            if (!Json.bool(b, "isActive") && req.userId().equals(Json.str(m, "userId"))) throw ApiError.bad("You can't deactivate yourself");
            m.addProperty("isActive", Json.bool(b, "isActive"));
            if (!Json.bool(b, "isActive")) st.sessions.values().removeIf(x -> x.userId.equals(Json.str(m, "userId")));
        }
        if (Json.text(b, "shopId") != null) {
            JsonObject shop = st.get("shops", Json.text(b, "shopId"));
            if (shop == null || !req.orgId().equals(Json.str(shop, "organizationId"))) throw ApiError.notFound("Shop not found");
            m.addProperty("shopId", Json.text(b, "shopId"));
        }
        st.touch("members", m);
        s.activity(req, "staff", "staff.update", Json.str(m, "id"), Json.str(m, "shopId"), null);
        JsonObject user = st.get("users", Json.str(m, "userId"));
        JsonObject u = new JsonObject();
        if (user != null) Json.copy(user, u, "id", "email", "name", "phone", "role", "organizationId");
        JsonObject a = Json.obj("user", u);
        Json.copy(m, a, "id", "isActive", "mobileAccess", "position", "shopId", "userId");
        return Json.ok(a, "Staff member updated");
    }

    private JsonObject subscriptionOf(JsonObject org) {
        for (JsonObject sub : st.list("subscriptions", Json.str(org, "id"))) return sub;
        return st.insert("subscriptions", Json.obj("organizationId", Json.str(org, "id"), "planId", Json.str(org, "planId"),
                "status", "active", "billingInterval", "monthly", "currentPeriodStart", Store.now(), "currentPeriodEnd", null,
                "trialStart", null, "trialEnd", null, "cancelledAt", null));
    }

    private JsonObject subView(JsonObject sub, JsonObject org) {
        JsonObject o = new JsonObject();
        Json.copy(sub, o, "id", "organizationId", "status", "billingInterval", "currentPeriodStart", "currentPeriodEnd",
                "trialStart", "trialEnd", "cancelledAt", "createdAt", "updatedAt");
        o.addProperty("planId", Json.str(s.planOf(org), "id"));
        return o;
    }

    private JsonObject planView(JsonObject p) {
        JsonObject o = new JsonObject();
        Json.copy(p, o, "id", "code", "tier", "name", "description", "monthlyPriceKobo", "annualPriceKobo", "currency", "maxShops",
                "maxUsers", "isActive", "displayOrder", "monthlyPriceUSD", "annualPriceUSD", "paystackMonthlyPlanCode",
                "paystackAnnualPlanCode", "allowOverage", "createdAt", "updatedAt");
        return o;
    }

    private boolean restricted(JsonObject org) {
        String status = Json.str(org, "status");
        return "read_only".equals(status) || "suspended".equals(status) || s.trialOver(org);
    }

    private Object subscription(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        return Json.ok(Json.obj("subscription", subView(subscriptionOf(org), org), "plan", planView(s.planOf(org)),
                "isLegacyUnlimited", false, "isRestricted", restricted(org)));
    }

    private Object invoice(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject plan = s.planOf(org);
        long base = "trial".equals(Json.str(org, "status")) ? 0L : plan.get("monthlyPriceKobo").getAsLong();
        return Json.ok(Json.obj("id", "inv_" + Json.str(org, "id"), "period", YearMonth.now(ZoneOffset.UTC).toString(),
                "basePriceKobo", base, "overageKobo", 0L, "totalKobo", base, "currency", Json.str(plan, "currency"),
                "breakdown", new JsonArray(), "status", base == 0 ? "paid" : "open"));
    }

    private Object cancel(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can cancel the subscription");
        JsonObject sub = subscriptionOf(org);
        sub.addProperty("status", "cancelled");
        sub.addProperty("cancelledAt", Store.now());
        st.touch("subscriptions", sub);
        s.activity(req, "billing", "subscription.cancel", Json.str(sub, "id"), null, null);
        return Json.ok(subView(sub, org));
    }

    private Object plans(boolean activeOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.list("plans", null)) if (!activeOnly || Json.bool(p, "isActive", true)) out.add(planView(p));
        out.sort((a, b) -> Integer.compare(a.get("displayOrder").getAsInt(), b.get("displayOrder").getAsInt()));
        return Json.ok(Json.arr(out));
    }

    private Object usage(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        return Json.ok(Json.obj("limits", s.usageLimits(org), "plan", Json.obj("name", Json.str(s.planOf(org), "name"))));
    }

    /** A checkout is registered but no payment ever completes. */
    private Object checkout(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can change the plan");
        JsonObject b = req.body();
        JsonObject plan = st.planById(Json.text(b, "planId"));
        if (plan == null || !Json.bool(plan, "isActive", true)) throw ApiError.bad("Choose a plan");
        String interval = Json.text(b, "interval") == null ? "monthly" : Json.text(b, "interval");
        // The app sends its billing period's label: "monthly" or "annually".
        if ("annually".equals(interval)) interval = "annual";
        if (!"monthly".equals(interval) && !"annual".equals(interval)) throw ApiError.bad("Interval must be monthly or annual");
        String ref = "chk_" + st.newId().replace("-", "").substring(0, 16);
        st.insert("checkouts", Json.obj("id", ref, "organizationId", req.orgId(), "planId", Json.str(plan, "id"),
                "interval", interval, "status", "pending"));
        return Json.ok(Json.obj("checkoutUrl", StandInServer.rootUrl() + "billing/checkout/" + ref, "reference", ref));
    }

    private Object verify(Router.Req req) {
        s.requireOrg(req);
        JsonObject c = st.get("checkouts", req.q("reference"));
        if (c == null || !req.orgId().equals(Json.str(c, "organizationId"))) throw ApiError.notFound("Payment not found");
        return Json.ok(Json.obj("status", Json.str(c, "status")));
    }

    private JsonObject mpesaView(JsonObject cfg) {
        if (cfg == null) return null;
        JsonObject o = new JsonObject();
        Json.copy(cfg, o, "businessShortCode", "environment", "isActive", "configuredAt");
        return o;
    }

    private Object getMpesa(Router.Req req) {
        s.requireOrg(req);
        return Json.ok(mpesaView(st.get("mpesa_configs", req.orgId())));
    }

    private Object saveMpesa(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can set up M-Pesa");
        s.requireFeature(org, "MPESA");
        s.requireWritable(org);
        JsonObject b = req.body();
        String code = Json.text(b, "businessShortCode");
        if (code == null || !code.matches("[0-9]{5,7}")) throw ApiError.bad("Enter a valid business short code");
        for (String k : new String[] {"consumerKey", "consumerSecret", "passkey"}) {
            if (Json.text(b, k) == null) throw ApiError.bad(k + " is required");
        }
        String env = Json.text(b, "environment") == null ? "sandbox" : Json.text(b, "environment");
        if (!"sandbox".equals(env) && !"production".equals(env)) throw ApiError.bad("Environment must be sandbox or production");
        JsonObject cfg = Json.obj("id", req.orgId(), "organizationId", req.orgId(), "businessShortCode", code, "environment", env,
                "isActive", true, "configuredAt", Store.now());
        st.t("mpesa_configs").put(req.orgId(), cfg);
        s.activity(req, "settings", "mpesa.connect", req.orgId(), null, null);
        return Json.ok(mpesaView(cfg), "M-Pesa connected");
    }

    private Object deleteMpesa(Router.Req req) {
        s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can set up M-Pesa");
        if (st.t("mpesa_configs").remove(req.orgId()) == null) throw ApiError.notFound("M-Pesa is not connected");
        s.activity(req, "settings", "mpesa.disconnect", req.orgId(), null, null);
        return Json.ok(Json.obj("deleted", true), "M-Pesa disconnected");
    }

    // ================================================================ platform

    private JsonObject orgOf(String id) {
        JsonObject org = st.get("organizations", id);
        if (org == null) throw ApiError.notFound("Organisation not found");
        return org;
    }

    private JsonObject orgView(JsonObject org) {
        JsonObject o = new JsonObject();
        Json.copy(org, o, "id", "name", "slug", "status", "planTier", "billingEmail", "trialEndsAt", "customDomain",
                "customDomainStatus", "kraPin", "createdAt", "updatedAt", "deletedAt");
        JsonObject sub = null;
        for (JsonObject x : st.list("subscriptions", Json.str(org, "id"))) sub = x;
        o.addProperty("billingStatus", sub == null ? null : Json.str(sub, "status"));
        o.addProperty("userCount", st.list("members", Json.str(org, "id")).size());
        o.addProperty("shopCount", st.list("shops", Json.str(org, "id")).size());
        return o;
    }

    private Object orgs(Router.Req req) {
        boolean deleted = "true".equals(req.q("includeDeleted"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject org : st.t("organizations").values()) {
            if (!deleted && Json.has(org, "deletedAt")) continue;
            out.add(orgView(org));
        }
        return Json.ok(Json.arr(out));
    }

    private Object updateOrg(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        JsonObject b = req.body();
        if (b.has("name")) {
            if (Json.text(b, "name") == null) throw ApiError.bad("Name is required");
            org.addProperty("name", Json.text(b, "name"));
        }
        if (Json.text(b, "status") != null) {
            String status = Json.text(b, "status");
            if (!List.of("active", "trial", "trial_expired", "read_only", "suspended").contains(status)) throw ApiError.bad("Unknown status");
            org.addProperty("status", status);
        }
        if (Json.text(b, "planTier") != null) {
            JsonObject plan = null;
            for (JsonObject p : st.list("plans", null)) if (Json.text(b, "planTier").equals(Json.str(p, "tier"))) plan = p;
            if (plan == null) throw ApiError.bad("Unknown plan tier");
            org.addProperty("planTier", Json.str(plan, "tier"));
            org.addProperty("planId", Json.str(plan, "id"));
        }
        org.addProperty("updatedAt", Store.now());
        return Json.ok(orgView(org));
    }

    private Object deleteOrg(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        String confirm = Json.text(req.body(), "confirm");
        boolean purge = "true".equals(req.q("purge"));
        // A soft delete can be restored; only a purge needs the name typed.
        if (purge && (confirm == null || !confirm.equals(Json.str(org, "name")))) {
            throw ApiError.bad("Type the organisation's name to confirm");
        }
        org.addProperty("deletedAt", Store.now());
        String orgId = Json.str(org, "id");
        for (JsonObject u : st.t("users").values()) {
            if (orgId.equals(Json.str(u, "organizationId"))) st.sessions.values().removeIf(x -> x.userId.equals(Json.str(u, "id")));
        }
        JsonObject view = orgView(org);
        if (purge) {
            st.t("organizations").remove(orgId);
            for (String table : new String[] {"users", "members", "shops", "products", "shop_stock", "shop_stock_variants", "sales",
                    "expenses", "recurring_expenses", "transfers", "devices", "activity", "subscriptions"}) {
                st.t(table).values().removeIf(r -> orgId.equals(Json.str(r, "organizationId")));
            }
        }
        return Json.ok(view);
    }

    private Object restoreOrg(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        if (!Json.has(org, "deletedAt")) throw ApiError.conflict("This organisation is not deleted");
        org.add("deletedAt", null);
        org.addProperty("updatedAt", Store.now());
        return Json.ok(orgView(org));
    }

    private JsonObject orgUserView(JsonObject u, String orgId) {
        JsonObject o = new JsonObject();
        Json.copy(u, o, "id", "name", "email", "role", "phone", "createdAt", "emailVerified");
        List<JsonObject> ms = new ArrayList<>();
        for (JsonObject m : st.list("members", orgId)) {
            if (!Json.str(u, "id").equals(Json.str(m, "userId"))) continue;
            JsonObject shop = st.get("shops", Json.str(m, "shopId"));
            ms.add(Json.obj("portalUserId", Json.str(m, "id"), "shopId", Json.str(m, "shopId"),
                    "shopName", shop == null ? null : Json.str(shop, "name"), "position", Json.str(m, "position"),
                    "isActive", Json.bool(m, "isActive", true), "mobileAccess", Json.bool(m, "mobileAccess", true),
                    "lastLogin", Json.str(m, "lastLogin")));
        }
        o.add("memberships", Json.arr(ms));
        return o;
    }

    private JsonObject userIn(String orgId, String userId) {
        JsonObject u = st.get("users", userId);
        if (u == null || Json.has(u, "deletedAt") || !orgId.equals(Json.str(u, "organizationId"))) throw ApiError.notFound("User not found");
        return u;
    }

    private Object orgUsers(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : st.list("users", Json.str(org, "id"))) out.add(orgUserView(u, Json.str(org, "id")));
        return Json.ok(Json.arr(out));
    }

    private Object updateOrgUser(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        JsonObject b = req.body();
        JsonObject u = userIn(Json.str(org, "id"), Json.text(b, "userId"));
        if (b.has("name") && Json.text(b, "name") != null) u.addProperty("name", Json.text(b, "name"));
        if (b.has("phone")) u.addProperty("phone", Json.text(b, "phone"));
        if (Json.text(b, "email") != null) {
            JsonObject other = st.userByEmail(Json.text(b, "email"));
            if (other != null && other != u) throw new ApiError(409, "A user with this e-mail already exists", "EMAIL_TAKEN");
            u.addProperty("email", Json.text(b, "email"));
        }
        if (Json.str(b, "password") != null) {
            if (Json.str(b, "password").length() < 8) throw ApiError.bad("Password must be at least 8 characters");
            u.addProperty("password", Json.str(b, "password"));
        }
        if (Json.bool(b, "emailVerified") != null) u.addProperty("emailVerified", Json.bool(b, "emailVerified"));
        if (Json.bool(b, "mobileAccess") != null) {
            u.addProperty("mobileAccess", Json.bool(b, "mobileAccess"));
            for (JsonObject m : st.list("members", Json.str(org, "id"))) {
                if (Json.str(u, "id").equals(Json.str(m, "userId"))) m.addProperty("mobileAccess", Json.bool(b, "mobileAccess"));
            }
        }
        if (Json.bool(b, "isActive") != null) {
            u.addProperty("isActive", Json.bool(b, "isActive"));
            if (!Json.bool(b, "isActive")) st.sessions.values().removeIf(x -> x.userId.equals(Json.str(u, "id")));
        }
        st.touch("users", u);
        return Json.ok(orgUserView(u, Json.str(org, "id")));
    }

    private Object removeOrgUser(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        JsonObject u = userIn(Json.str(org, "id"), req.q("userId"));
        st.delete("users", u);
        for (JsonObject m : st.list("members", Json.str(org, "id"))) {
            if (Json.str(u, "id").equals(Json.str(m, "userId"))) st.delete("members", m);
        }
        st.sessions.values().removeIf(x -> x.userId.equals(Json.str(u, "id")));
        return Json.ok(Json.obj("removed", true));
    }

    private JsonObject overrideView(JsonObject o) {
        JsonObject v = new JsonObject();
        Json.copy(o, v, "id", "organizationId", "code");
        v.addProperty("limitValue", Json.has(o, "limitValue") ? (Integer) o.get("limitValue").getAsInt() : null);
        v.addProperty("enabled", Json.bool(o, "enabled", true));
        return v;
    }

    private List<JsonObject> overrides(String orgId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : st.list("org_entitlements", orgId)) out.add(overrideView(o));
        return out;
    }

    private Object orgEntitlements(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        return Json.ok(Json.obj("overrides", Json.arr(overrides(Json.str(org, "id"))), "effective", s.usageLimits(org)));
    }

    private Object updateOrgEntitlements(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        String orgId = Json.str(org, "id");
        for (JsonElement e : Json.array(req.body(), "patches")) {
            JsonObject p = e.getAsJsonObject();
            String code = Json.text(p, "code");
            if (code == null) throw ApiError.bad("Each patch needs a code");
            JsonObject row = null;
            for (JsonObject o : st.list("org_entitlements", orgId)) if (code.equals(Json.str(o, "code"))) row = o;
            Double limit = Json.num(p, "limitValue");
            if (limit != null && limit < 0) throw ApiError.bad("Limits cannot be negative");
            if (row == null) {
                st.insert("org_entitlements", Json.obj("organizationId", orgId, "code", code,
                        "limitValue", limit == null ? null : limit.intValue(), "enabled", Json.bool(p, "enabled", true)));
            } else {
                row.addProperty("limitValue", limit == null ? null : limit.intValue());
                if (Json.bool(p, "enabled") != null) row.addProperty("enabled", Json.bool(p, "enabled"));
                st.touch("org_entitlements", row);
            }
        }
        return Json.ok(Json.arr(overrides(orgId)));
    }

    private Object resetOrgEntitlement(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        String code = Json.text(req.body(), "code");
        if (code == null) throw ApiError.bad("code is required");
        st.t("org_entitlements").values().removeIf(o -> Json.str(org, "id").equals(Json.str(o, "organizationId")) && code.equals(Json.str(o, "code")));
        return Json.obj("success", true, "data", null);
    }

    private Object orgSubscription(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        return Json.ok(Json.obj("organization", orgView(org), "subscription", subView(subscriptionOf(org), org),
                "plan", planView(s.planOf(org)), "isLegacyUnlimited", false, "isRestricted", restricted(org)));
    }

    /** Platform actions: reactivate, suspend, assignPlan (planId or planCode), extendTrial (trialDays or extraDays), cancel, setStatus. */
    private Object subscriptionAction(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        JsonObject sub = subscriptionOf(org);
        JsonObject b = req.body();
        String action = Json.text(b, "action");
        if (action == null) throw ApiError.bad("action is required");
        switch (action) {
            case "reactivate":
                org.addProperty("status", "active");
                sub.addProperty("status", "active");
                sub.add("cancelledAt", null);
                break;
            case "suspend":
                org.addProperty("status", "suspended");
                sub.addProperty("status", "suspended");
                break;
            case "cancel":
                sub.addProperty("status", "cancelled");
                sub.addProperty("cancelledAt", Store.now());
                break;
            case "assignPlan": {
                String id = Json.text(b, "planId") != null ? Json.text(b, "planId") : Json.text(b, "planCode");
                JsonObject plan = st.planById(id);
                if (plan == null) throw ApiError.bad("Unknown plan");
                org.addProperty("planId", Json.str(plan, "id"));
                org.addProperty("planTier", Json.str(plan, "tier"));
                sub.addProperty("planId", Json.str(plan, "id"));
                if (Json.text(b, "billingInterval") != null) sub.addProperty("billingInterval", Json.text(b, "billingInterval"));
                break;
            }
            case "extendTrial": {
                Double days = Json.num(b, "trialDays") != null ? Json.num(b, "trialDays") : Json.num(b, "extraDays");
                if (days == null || days < 1) throw ApiError.bad("Give the number of days to extend the trial by");
                String ends = Json.str(org, "trialEndsAt");
                Instant from = ends == null || Instant.parse(ends).isBefore(Instant.now()) ? Instant.now() : Instant.parse(ends);
                String next = from.plus(days.longValue(), ChronoUnit.DAYS).toString();
                org.addProperty("trialEndsAt", next);
                org.addProperty("status", "trial");
                sub.addProperty("status", "trialing");
                sub.addProperty("trialEnd", next);
                break;
            }
            case "setStatus":
                if (Json.text(b, "status") == null) throw ApiError.bad("status is required");
                sub.addProperty("status", Json.text(b, "status"));
                break;
            default:
                throw ApiError.bad("Unknown action: " + action);
        }
        st.touch("subscriptions", sub);
        return Json.ok(subView(sub, org));
    }

    private JsonObject domainView(JsonObject org) {
        String domain = Json.str(org, "customDomain");
        if (domain == null) return Json.obj("domain", null, "status", "none", "instructions", null, "error", null);
        return Json.obj("domain", domain, "status", Json.str(org, "customDomainStatus"),
                "instructions", Json.obj("aRecordTarget", "127.0.0.1", "cnameTarget", "workspaces.standin.invalid",
                        "verification", Json.arr(List.of(Json.obj("type", "TXT", "domain", "_verify." + domain,
                                "value", "standin-" + Json.str(org, "id"))))), "error", null);
    }

    private Object getDomain(Router.Req req) {
        return Json.ok(domainView(orgOf(req.p("id"))));
    }

    private Object setDomain(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        String domain = Json.text(req.body(), "domain");
        if (domain == null || !domain.toLowerCase(Locale.ROOT).matches("([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z]{2,}")) {
            throw ApiError.bad("Enter a valid domain name");
        }
        org.addProperty("customDomain", domain.toLowerCase(Locale.ROOT));
        // The stand-in checks no DNS, so a domain stays pending.
        org.addProperty("customDomainStatus", "pending");
        return Json.ok(domainView(org));
    }

    private Object resetDomain(Router.Req req) {
        JsonObject org = orgOf(req.p("id"));
        org.add("customDomain", null);
        org.add("customDomainStatus", null);
        return Json.obj("success", true, "data", null);
    }

    private Object overview(Router.Req req) {
        Map<String, Integer> byStatus = new LinkedHashMap<>();
        int total = 0;
        for (JsonObject org : st.list("organizations", null)) {
            total++;
            byStatus.merge(Json.str(org, "status"), 1, Integer::sum);
        }
        return Json.ok(Json.obj("totalOrganizations", total, "organizationsByStatus", Json.el(byStatus),
                "totalUsers", st.list("users", null).size(), "totalShops", st.list("shops", null).size()));
    }

    private Object capacity(Router.Req req) {
        String month = YearMonth.now(ZoneOffset.UTC).toString();
        int tx = 0;
        for (JsonObject sale : st.list("sales", null)) if (Json.str(sale, "soldAt").startsWith(month)) tx++;
        long bytes = 0;
        for (byte[] b : st.uploads.values()) bytes += b.length;
        List<JsonObject> nearing = new ArrayList<>();
        for (JsonObject org : st.list("organizations", null)) {
            for (String code : new String[] {"BRANCHES", "USERS", "PRODUCTS"}) {
                Integer limit = s.limitOf(org, code);
                if (limit == null || limit == 0) continue;
                double ratio = (double) s.usageOf(org, code) / limit;
                if (ratio >= 0.8) {
                    nearing.add(Json.obj("organizationId", Json.str(org, "id"), "organizationName", Json.str(org, "name"),
                            "limitCode", code, "threshold", Json.round2(ratio), "notifiedAt", null));
                }
            }
        }
        return Json.ok(Json.obj("totalTenants", st.list("organizations", null).size(), "totalUsers", st.list("users", null).size(),
                "totalShops", st.list("shops", null).size(), "totalProducts", st.list("products", null).size(),
                "monthlyTransactions", tx, "totalStorageBytes", bytes, "tenantsNearingLimit", Json.arr(nearing)));
    }

    private Object updateSettings(Router.Req req) {
        Boolean v = Json.bool(req.body(), "selfSignupEnabled");
        if (v == null) throw ApiError.bad("selfSignupEnabled is required");
        st.platformSettings.addProperty("selfSignupEnabled", v);
        return Json.ok(st.platformSettings.deepCopy());
    }

    private JsonObject planOf(String id) {
        JsonObject p = st.planById(id);
        if (p == null) throw ApiError.notFound("Plan not found");
        return p;
    }

    private Object createPlan(Router.Req req) {
        JsonObject b = req.body();
        // The app's create form sends no code: the tier names the plan then.
        String code = Json.text(b, "code") != null ? Json.text(b, "code") : Json.text(b, "tier");
        String name = Json.text(b, "name");
        if (code == null || name == null) throw ApiError.bad("Code and name are required");
        if (st.planById(code) != null) throw ApiError.conflict("A plan with this code already exists");
        JsonObject p = Json.obj("id", "plan_" + code.toLowerCase(Locale.ROOT), "currency", "KES", "isActive", true, "allowOverage", false);
        Json.copy(b, p, "tier", "code", "name", "description", "monthlyPriceKobo", "annualPriceKobo", "monthlyPriceUSD",
                "annualPriceUSD", "maxShops", "maxUsers", "displayOrder");
        p.addProperty("code", code);
        if (!Json.has(p, "displayOrder")) p.addProperty("displayOrder", st.list("plans", null).size());
        if (!Json.has(p, "monthlyPriceKobo")) p.addProperty("monthlyPriceKobo", 0L);
        if (!Json.has(p, "annualPriceKobo")) p.addProperty("annualPriceKobo", 0L);
        st.insert("plans", p);
        return Json.ok(planView(p));
    }

    private Object updatePlan(Router.Req req) {
        JsonObject p = planOf(req.p("id"));
        JsonObject b = req.body();
        if (b.has("name") && Json.text(b, "name") == null) throw ApiError.bad("Name is required");
        for (String k : new String[] {"name", "description", "maxShops", "maxUsers", "isActive", "displayOrder"}) {
            if (Json.has(b, k)) p.add(k, b.get(k));
        }
        st.touch("plans", p);
        return Json.ok(planView(p));
    }

    /** No billing provider is reached; the plan gets stand-in plan codes. */
    private Object syncBilling(Router.Req req) {
        JsonObject p = planOf(req.p("id"));
        p.addProperty("paystackMonthlyPlanCode", "PLN_standin_" + Json.str(p, "code") + "_monthly");
        p.addProperty("paystackAnnualPlanCode", "PLN_standin_" + Json.str(p, "code") + "_annual");
        st.touch("plans", p);
        return Json.ok(planView(p));
    }

    private List<JsonObject> planRows(String planId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : st.list("plan_entitlements", null)) {
            if (!planId.equals(Json.str(r, "planId"))) continue;
            JsonObject o = new JsonObject();
            Json.copy(r, o, "id", "planId", "code", "limitValue", "enabled");
            out.add(o);
        }
        return out;
    }

    private Object planEntitlements(Router.Req req) {
        return Json.ok(Json.arr(planRows(Json.str(planOf(req.p("id")), "id"))));
    }

    private Object updatePlanEntitlements(Router.Req req) {
        String planId = Json.str(planOf(req.p("id")), "id");
        for (JsonElement e : Json.array(req.body(), "patches")) {
            JsonObject p = e.getAsJsonObject();
            String code = Json.text(p, "code");
            if (code == null) throw ApiError.bad("Each patch needs a code");
            JsonObject row = s.planEntitlement(planId, code);
            if (row == null) {
                row = st.insert("plan_entitlements", Json.obj("planId", planId, "code", code, "limitValue", null, "enabled", true));
            }
            if (p.has("limitValue")) row.add("limitValue", p.get("limitValue"));
            if (Json.bool(p, "enabled") != null) row.addProperty("enabled", Json.bool(p, "enabled"));
            if (code.equals("BRANCHES") || code.equals("USERS")) {
                JsonObject plan = st.get("plans", planId);
                plan.add(code.equals("BRANCHES") ? "maxShops" : "maxUsers", Json.has(row, "limitValue")
                        ? Json.el(row.get("limitValue").getAsInt()) : null);
            }
        }
        return Json.ok(Json.arr(planRows(planId)));
    }
}
