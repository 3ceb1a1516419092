// Stand-in for the app's REST server: the mobile API under /api/mobile/ (auth, shops, products, stock, transfers, sales, analytics, expenses, settings, M-Pesa, devices, activity, sync, upload, app version, crash reports, export).
package server;

import static server.Router.Access.OPEN;
import static server.Router.Access.OPTIONAL;
import static server.Router.Access.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MobileRoutes {
    private static final String M = StandInServer.MOBILE;
    private final StandInServer s;
    private final Store st;

    private MobileRoutes(StandInServer s) {
        this.s = s;
        this.st = s.store;
    }

    static void register(Router r, StandInServer s) {
        MobileRoutes m = new MobileRoutes(s);
        // auth
        r.add("POST", M + "auth/signup", OPEN, m::signup);
        r.add("POST", M + "auth/login", OPEN, m::login);
        r.add("POST", M + "auth/google", OPEN, req -> m.social(req, Json.str(req.body(), "idToken"), "Google"));
        r.add("POST", M + "auth/facebook", OPEN, req -> m.social(req, Json.str(req.body(), "code"), "Facebook"));
        r.add("POST", M + "auth/forgot-password", OPEN, m::forgotPassword);
        r.add("POST", M + "auth/reset-password", OPEN, m::resetPassword);
        r.add("GET", M + "profile", USER, req -> Json.ok(Json.obj("user", s.userView(req.user))));
        r.add("PUT", M + "profile", USER, m::updateProfile);
        // shops and staff
        r.add("GET", M + "shops", USER, m::listShops);
        r.add("POST", M + "shops", USER, m::createShop);
        r.add("PATCH", M + "shops/{shopId}", USER, m::renameShop);
        r.add("GET", M + "shops/{shopId}/attendants", USER, m::listAttendants);
        r.add("POST", M + "shops/{shopId}/attendants", USER, m::addAttendant);
        // products
        r.add("POST", M + "shops/{shopId}/products", USER, m::createProduct);
        r.add("GET", M + "shops/{shopId}/products/by-barcode", USER, m::barcode);
        r.add("PUT", M + "shops/{shopId}/products/{productId}", USER, m::updateProduct);
        r.add("GET", M + "shops/{shopId}/products/{productId}", USER, m::productDetail);
        r.add("GET", M + "shops/{shopId}/products/{productId}/history", USER, m::productHistory);
        r.add("POST", M + "products/bulk-delete", USER, m::bulkDeleteProducts);
        r.add("GET", M + "products/suggest", USER, m::suggest);
        r.add("GET", M + "products/{productId}/recipe", USER, m::getRecipe);
        r.add("PUT", M + "products/{productId}/recipe", USER, m::setRecipe);
        r.add("POST", M + "product-categories", USER, m::createCategory);
        r.add("PATCH", M + "product-categories/{id}", USER, m::updateCategory);
        // stock and transfers
        r.add("GET", M + "shops/{shopId}/stock/{stockId}/variants", USER, m::getVariants);
        r.add("PUT", M + "shops/{shopId}/stock/{stockId}/variants", USER, m::setVariants);
        r.add("POST", M + "shops/{shopId}/stock/transfer", USER, m::transferStock);
        r.add("GET", M + "shops/{shopId}/stock/transfer/preview", USER, m::previewTransfer);
        r.add("POST", M + "shops/{shopId}/stock/transfer-requests", USER, m::createTransferRequest);
        r.add("GET", M + "shops/{shopId}/stock/transfer-requests", USER, m::listTransferRequests);
        r.add("POST", M + "shops/{shopId}/stock/transfer-requests/{transferId}/confirm", USER, req -> m.resolveTransfer(req, "confirmed"));
        r.add("POST", M + "shops/{shopId}/stock/transfer-requests/{transferId}/reject", USER, req -> m.resolveTransfer(req, "rejected"));
        r.add("POST", M + "shops/{shopId}/stock/transfer-requests/{transferId}/cancel", USER, req -> m.resolveTransfer(req, "cancelled"));
        r.add("GET", M + "transfers", USER, m::transferHistory);
        // sales
        r.add("POST", M + "shops/{shopId}/sales", USER, m::createSale);
        r.add("PATCH", M + "shops/{shopId}/sales/{saleId}", USER, m::updateSale);
        r.add("DELETE", M + "shops/{shopId}/sales/{saleId}", USER, m::deleteSale);
        r.add("POST", M + "sales/bulk-delete", USER, m::bulkDeleteSales);
        // analytics
        r.add("GET", M + "analytics/pnl", USER, m::pnl);
        r.add("GET", M + "organization/analytics/sales", USER, req -> m.salesAnalytics(req, null));
        r.add("GET", M + "shops/{shopId}/analytics/sales", USER, req -> m.salesAnalytics(req, req.p("shopId")));
        // expenses
        r.add("GET", M + "expense-categories", USER, m::expenseCategories);
        r.add("POST", M + "expenses", USER, m::createExpense);
        r.add("GET", M + "expenses", USER, m::listExpenses);
        r.add("DELETE", M + "expenses/{id}", USER, m::deleteExpense);
        r.add("POST", M + "recurring-expenses", USER, m::createRecurring);
        r.add("GET", M + "recurring-expenses", USER, m::listRecurring);
        r.add("PATCH", M + "recurring-expenses/{id}", USER, m::updateRecurring);
        r.add("DELETE", M + "recurring-expenses/{id}", USER, m::deleteRecurring);
        // settings
        r.add("GET", M + "settings/business", USER, m::getBusinessSettings);
        r.add("PUT", M + "settings/business", USER, m::updateBusinessSettings);
        r.add("GET", M + "settings/currency", USER, m::getCurrency);
        r.add("PUT", M + "settings/currency", USER, m::updateCurrency);
        r.add("GET", M + "currencies/active", USER, req -> Json.ok(currencies()));
        r.add("PUT", M + "settings/password", USER, m::changePassword);
        r.add("GET", M + "exchange-rates/{base}/{target}", USER, m::exchangeRate);
        // M-Pesa payments: a push is accepted and stays pending; no payment is ever reported
        r.add("GET", M + "mpesa", USER, m::mpesaStatus);
        r.add("POST", M + "mpesa/stk", USER, m::stkPush);
        r.add("GET", M + "mpesa/stk/{id}", USER, m::stkStatus);
        // devices, activity, sync
        r.add("GET", M + "devices", USER, m::listDevices);
        r.add("POST", M + "devices/{deviceId}/revoke", USER, m::revokeDevice);
        r.add("GET", M + "activity", USER, m::activityLogs);
        r.add("POST", M + "activity", USER, m::recordActivity);
        r.add("GET", M + "sync/changes", USER, m::syncChanges);
        // files, updates, crashes, export
        r.add("POST", M + "upload", USER, m::upload);
        r.add("GET", "/uploads/{name}", OPEN, m::download);
        r.add("GET", M + "app/latest-version", OPTIONAL, m::latestVersion);
        r.add("GET", "/downloads/{name}", OPEN, m::apk);
        r.add("POST", M + "crash-reports", OPTIONAL, m::crashReport);
        r.add("GET", M + "organization/export", USER, m::export);
    }

    // ================================================================ auth

    private Object signup(Router.Req req) {
        JsonObject b = req.body();
        if (!Json.bool(st.platformSettings, "selfSignupEnabled", true)) {
            throw ApiError.forbidden("Sign-up is closed. Ask your administrator for an invitation.");
        }
        String email = Json.text(b, "email");
        String password = Json.str(b, "password");
        String name = Json.text(b, "name");
        String orgName = Json.text(b, "orgName");
        if (email == null || !email.contains("@")) throw ApiError.bad("A valid e-mail address is required");
        if (password == null || password.length() < 8) throw ApiError.bad("Password must be at least 8 characters");
        if (name == null) throw ApiError.bad("Your name is required");
        if (orgName == null) throw ApiError.bad("Business name is required");
        if (st.userByEmail(email) != null) {
            throw new ApiError(409, "An account with this e-mail already exists", "EMAIL_TAKEN");
        }
        JsonObject user = createAccount(email, name, password, orgName, Json.text(b, "businessType"), Json.text(b, "slug"));
        return session(req, user, true, "Account created");
    }

    /** A new organisation (on a 14-day trial of the Business plan) with its owner and a first shop. */
    private JsonObject createAccount(String email, String name, String password, String orgName, String businessType, String slug) {
        JsonObject org = st.insert("organizations", Json.obj("name", orgName, "slug", uniqueSlug(slug != null ? slug : orgName),
                "status", "trial", "planId", "plan_business", "planTier", "business",
                "trialEndsAt", Instant.now().plus(14, ChronoUnit.DAYS).toString(), "currency", "KES", "usdRate", 129.0,
                "businessType", businessType == null ? "retail" : businessType, "option1Label", "Size",
                "option2Label", "Color", "billingEmail", email, "requireAppLock", false,
                "units", Json.el(List.of("piece", "kg", "g", "litre", "ml", "pack", "box", "dozen", "metre")),
                "permissions", new JsonObject()));
        String orgId = Json.str(org, "id");
        JsonObject user = st.insert("users", Json.obj("email", email, "name", name, "password", password, "phone", null,
                "role", "admin", "organizationId", orgId, "isActive", true, "mobileAccess", true, "emailVerified", false));
        JsonObject shop = st.insert("shops", Json.obj("organizationId", orgId, "name", "Main Shop", "location", null,
                "phoneNumber", null, "address", null, "isActive", true));
        st.insert("members", Json.obj("organizationId", orgId, "userId", Json.str(user, "id"), "shopId", Json.str(shop, "id"),
                "position", "owner", "isActive", true, "mobileAccess", true, "lastLogin", null));
        int order = 0;
        for (String c : new String[] {"Rent", "Utilities", "Salaries", "Supplies", "Transport", "Other"}) {
            st.insert("expense_categories", Json.obj("organizationId", orgId, "name", c, "isActive", true, "sortOrder", order++));
        }
        st.insert("subscriptions", Json.obj("organizationId", orgId, "planId", "plan_business", "status", "trialing",
                "billingInterval", "monthly", "currentPeriodStart", Store.now(), "currentPeriodEnd", Json.str(org, "trialEndsAt"),
                "trialStart", Store.now(), "trialEnd", Json.str(org, "trialEndsAt"), "cancelledAt", null));
        return user;
    }

    private String uniqueSlug(String from) {
        String base = from.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
        if (base.isEmpty()) base = "workspace";
        if (base.length() > 50) base = base.substring(0, 50);
        String slug = base;
        for (int i = 2; slugTaken(slug); i++) slug = base + "-" + i;
        return slug;
    }

    private boolean slugTaken(String slug) {
        for (JsonObject o : st.t("organizations").values()) if (slug.equals(Json.str(o, "slug"))) return true;
        return false;
    }

    private Object login(Router.Req req) {
        JsonObject b = req.body();
        String email = Json.text(b, "email");
        String password = Json.str(b, "password");
        if (email == null || password == null || password.isEmpty()) throw ApiError.bad("E-mail and password are required");
        JsonObject user = st.userByEmail(email);
        if (user == null || !password.equals(Json.str(user, "password"))) {
            throw ApiError.unauthorized("Invalid email or password", "INVALID_PASSWORD");
        }
        return session(req, user, false, "Signed in");
    }

    /** Google and Facebook: the token is a JWT whose payload names the e-mail, or the e-mail itself. */
    private Object social(Router.Req req, String token, String provider) {
        String email = null;
        String name = null;
        if (token != null && token.split("\\.", -1).length == 3 && !token.contains("@")) {
            try {
                JsonObject claims = com.google.gson.JsonParser.parseString(new String(
                        Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8)).getAsJsonObject();
                email = Json.text(claims, "email");
                name = Json.text(claims, "name");
            } catch (Exception ignored) {
                // not a readable token
            }
        } else if (token != null && token.contains("@")) {
            email = token.trim();
        }
        if (email == null || !email.contains("@")) {
            throw ApiError.unauthorized(provider + " sign-in failed: the token names no e-mail", "INVALID_TOKEN");
        }
        JsonObject user = st.userByEmail(email);
        boolean isNew = user == null;
        if (isNew) {
            if (!Json.bool(st.platformSettings, "selfSignupEnabled", true)) {
                throw ApiError.forbidden("Sign-up is closed. Ask your administrator for an invitation.");
            }
            String display = name != null ? name : email.substring(0, email.indexOf('@'));
            user = createAccount(email, display, null, display + "'s Business", null, null);
            user.addProperty("emailVerified", true);
        }
        return session(req, user, isNew, "Signed in with " + provider);
    }

    /** Issues a token for the device in the body and answers with LoginResponse. */
    private JsonObject session(Router.Req req, JsonObject user, boolean isNew, String message) {
        JsonObject b = req.body();
        JsonObject org = st.get("organizations", Json.str(user, "organizationId"));
        if (org != null && Json.has(org, "deletedAt")) throw ApiError.forbidden("This workspace has been deleted");
        if (!Json.bool(user, "isActive", true)) throw ApiError.forbidden("This account is disabled");
        JsonObject member = null;
        if (org != null) {
            for (JsonObject m : st.list("members", Json.str(org, "id"))) {
                if (Json.str(user, "id").equals(Json.str(m, "userId"))) member = m;
            }
        }
        if (!"admin".equals(Json.str(user, "role")) && !"super_admin".equals(Json.str(user, "role"))) {
            if (!Json.bool(user, "mobileAccess", true) || (member != null && !Json.bool(member, "mobileAccess", true))
                    || (member != null && !Json.bool(member, "isActive", true))) {
                throw ApiError.forbidden("Account not authorized for mobile access");
            }
        }
        String deviceId = Json.text(b, "deviceId");
        if (deviceId == null) deviceId = st.newId();
        JsonObject device = null;
        for (JsonObject d : st.t("devices").values()) {
            if (deviceId.equals(Json.str(d, "deviceId")) && Json.str(user, "id").equals(Json.str(d, "userId"))) device = d;
        }
        if (device == null) {
            device = st.insert("devices", Json.obj("organizationId", Json.str(user, "organizationId"),
                    "userId", Json.str(user, "id"), "deviceId", deviceId));
        }
        device.addProperty("deviceName", Json.text(b, "deviceName") != null ? Json.text(b, "deviceName") : "Android device");
        device.addProperty("platform", Json.text(b, "platform") != null ? Json.text(b, "platform") : "android");
        device.addProperty("appVersion", Json.text(b, "appVersion"));
        device.addProperty("lastActiveAt", Store.now());
        device.add("revokedAt", null);
        String token = st.token();
        st.sessions.put(token, new Store.Session(token, Json.str(user, "id"), Json.str(device, "id")));
        if (member != null) member.addProperty("lastLogin", Store.now());
        req.user = user;
        req.org = org;
        req.session = st.sessions.get(token);
        s.activity(req, "auth", isNew ? "signup" : "login", Json.str(user, "id"), null, null);
        JsonObject view = s.userView(user);
        List<JsonObject> shops = new ArrayList<>();
        if (org != null) for (JsonObject shop : s.shopsVisibleTo(user, org)) shops.add(s.shopView(shop));
        return Json.obj("success", true, "message", message, "data", Json.obj("token", token, "user", view,
                "organization", s.organizationView(org), "shop", view.get("shop"), "shops", Json.arr(shops),
                "isNewUser", isNew));
    }

    private Object forgotPassword(Router.Req req) {
        String email = Json.text(req.body(), "email");
        if (email == null || !email.contains("@")) throw ApiError.bad("A valid e-mail address is required");
        if (st.userByEmail(email) != null) {
            String code = st.code();
            st.resetCodes.put(email.toLowerCase(Locale.ROOT), code);
            System.out.println("[stand-in] password reset code for " + email + ": " + code);
        }
        return Json.obj("success", true, "message", "If an account exists for that e-mail, a reset code has been sent.");
    }

    private Object resetPassword(Router.Req req) {
        JsonObject b = req.body();
        String email = Json.text(b, "email");
        String code = Json.text(b, "code");
        String password = Json.str(b, "password");
        String expected = email == null ? null : st.resetCodes.get(email.toLowerCase(Locale.ROOT));
        if (expected == null || !expected.equals(code)) throw new ApiError(400, "Invalid or expired code", "INVALID_CODE");
        if (password == null || password.length() < 8) throw ApiError.bad("Password must be at least 8 characters");
        JsonObject user = st.userByEmail(email);
        user.addProperty("password", password);
        st.resetCodes.remove(email.toLowerCase(Locale.ROOT));
        st.sessions.values().removeIf(x -> x.userId.equals(Json.str(user, "id")));
        return Json.obj("success", true, "message", "Password updated. Sign in with your new password.");
    }

    private Object updateProfile(Router.Req req) {
        JsonObject b = req.body();
        if (b.has("name")) {
            String name = Json.text(b, "name");
            if (name == null) throw ApiError.bad("Name cannot be empty");
            req.user.addProperty("name", name);
        }
        if (b.has("phone")) req.user.addProperty("phone", Json.text(b, "phone"));
        st.touch("users", req.user);
        return Json.ok(Json.obj("user", s.userView(req.user)), "Profile updated");
    }

    // ================================================================ shops and staff

    private JsonObject shopOf(Router.Req req, String shopId) {
        JsonObject shop = st.get("shops", shopId);
        if (shop == null || Json.has(shop, "deletedAt") || !req.orgId().equals(Json.str(shop, "organizationId"))) {
            throw ApiError.notFound("Shop not found");
        }
        return shop;
    }

    private Object listShops(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shop : s.shopsVisibleTo(req.user, org)) out.add(s.shopView(shop));
        return Json.ok(Json.obj("shops", Json.arr(out)));
    }

    private Object createShop(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can add shops");
        JsonObject b = req.body();
        String id = Json.text(b, "id");
        if (id != null && st.get("shops", id) != null) return Json.obj("success", true, "data", s.shopView(shopOf(req, id)));
        s.requireWritable(org);
        String name = Json.text(b, "name");
        if (name == null) throw ApiError.bad("Shop name is required");
        for (JsonObject x : st.list("shops", req.orgId())) {
            if (name.equalsIgnoreCase(Json.str(x, "name"))) throw ApiError.conflict("A shop with this name already exists");
        }
        s.requireRoom(org, "BRANCHES", "shops");
        JsonObject shop = st.insert("shops", Json.obj("id", id, "organizationId", req.orgId(), "name", name,
                "location", Json.text(b, "location"), "phoneNumber", Json.text(b, "phone"), "address", Json.text(b, "address"),
                "isActive", true));
        s.activity(req, "shops", "shop.create", Json.str(shop, "id"), Json.str(shop, "id"), null);
        return Json.obj("success", true, "data", s.shopView(shop), "message", "Shop created");
    }

    private Object renameShop(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can rename shops");
        s.requireWritable(org);
        JsonObject shop = shopOf(req, req.p("shopId"));
        JsonObject b = req.body();
        if (b.has("name")) {
            String name = Json.text(b, "name");
            if (name == null) throw ApiError.bad("Shop name is required");
            shop.addProperty("name", name);
        }
        if (b.has("location")) shop.addProperty("location", Json.text(b, "location"));
        if (b.has("phone")) shop.addProperty("phoneNumber", Json.text(b, "phone"));
        if (b.has("phoneNumber")) shop.addProperty("phoneNumber", Json.text(b, "phoneNumber"));
        if (b.has("address")) shop.addProperty("address", Json.text(b, "address"));
        st.touch("shops", shop);
        s.activity(req, "shops", "shop.update", Json.str(shop, "id"), Json.str(shop, "id"), null);
        return Json.obj("success", true, "data", s.shopView(shop), "message", "Shop updated");
    }

    JsonObject attendantView(JsonObject m) {
        JsonObject user = st.get("users", Json.str(m, "userId"));
        JsonObject u = new JsonObject();
        if (user != null) Json.copy(user, u, "id", "email", "name", "phone", "role", "organizationId");
        JsonObject o = Json.obj("user", u);
        Json.copy(m, o, "id", "isActive", "mobileAccess", "position", "shopId", "userId");
        return o;
    }

    private Object listAttendants(Router.Req req) {
        s.requireOrg(req);
        shopOf(req, req.p("shopId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : st.list("members", req.orgId())) {
            if (req.p("shopId").equals(Json.str(m, "shopId"))) out.add(attendantView(m));
        }
        return Json.ok(Json.obj("attendants", Json.arr(out)));
    }

    private Object addAttendant(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can add staff");
        s.requireWritable(org);
        JsonObject shop = shopOf(req, req.p("shopId"));
        JsonObject b = req.body();
        String name = Json.text(b, "name");
        String email = Json.text(b, "email");
        String password = Json.str(b, "password");
        if (name == null) throw ApiError.bad("Name is required");
        if (email == null || !email.contains("@")) throw ApiError.bad("A valid e-mail address is required");
        if (password == null || password.length() < 8) throw ApiError.bad("Password must be at least 8 characters");
        if (st.userByEmail(email) != null) throw new ApiError(409, "A user with this e-mail already exists", "EMAIL_TAKEN");
        s.requireRoom(org, "USERS", "users");
        String position = Json.text(b, "position") == null ? "attendant" : Json.text(b, "position");
        boolean mobile = Json.bool(b, "mobileAccess", true);
        JsonObject user = st.insert("users", Json.obj("email", email, "name", name, "password", password, "phone", null,
                "role", "user", "organizationId", req.orgId(), "isActive", true, "mobileAccess", mobile, "emailVerified", false));
        JsonObject m = st.insert("members", Json.obj("organizationId", req.orgId(), "userId", Json.str(user, "id"),
                "shopId", Json.str(shop, "id"), "position", position, "isActive", true, "mobileAccess", mobile, "lastLogin", null));
        s.activity(req, "staff", "staff.create", Json.str(m, "id"), Json.str(shop, "id"), Json.obj("email", email));
        return Json.ok(attendantView(m), "Staff member added");
    }

    // ================================================================ products

    private JsonObject productOf(Router.Req req, String id) {
        JsonObject p = st.get("products", id);
        if (p == null || Json.has(p, "deletedAt") || !req.orgId().equals(Json.str(p, "organizationId"))) {
            throw ApiError.notFound("Product not found");
        }
        return p;
    }

    JsonObject stockOf(String shopId, String productId) {
        for (JsonObject x : st.t("shop_stock").values()) {
            if (!Json.has(x, "deletedAt") && shopId.equals(Json.str(x, "shopId")) && productId.equals(Json.str(x, "productId"))) return x;
        }
        return null;
    }

    private JsonObject ensureStock(String orgId, String shopId, String productId) {
        JsonObject stock = stockOf(shopId, productId);
        if (stock == null) {
            stock = st.insert("shop_stock", Json.obj("organizationId", orgId, "shopId", shopId, "productId", productId,
                    "quantity", 0.0, "lowStockThreshold", null));
        }
        return stock;
    }

    private List<JsonObject> variantsOf(String stockId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : st.t("shop_stock_variants").values()) {
            if (!Json.has(v, "deletedAt") && stockId.equals(Json.str(v, "shopStockId"))) out.add(v);
        }
        return out;
    }

    /** ProductDetail as seen from one shop. */
    private JsonObject productView(JsonObject p, String shopId) {
        JsonObject stock = shopId == null ? null : stockOf(shopId, Json.str(p, "id"));
        JsonObject o = new JsonObject();
        Json.copy(p, o, "id", "name", "sku", "category", "unit", "kind", "price", "images", "description", "sizes", "colors", "brand");
        o.addProperty("costPrice", Json.num(p, "costPrice", 0));
        o.addProperty("quantity", stock == null ? 0.0 : Json.num(stock, "quantity", 0));
        o.addProperty("shopStockId", stock == null ? null : Json.str(stock, "id"));
        return o;
    }

    private void history(JsonObject p, Router.Req req, String type, String title, String shopId, Double delta,
            Double before, Double after, String reference, String note, JsonArray changes) {
        JsonObject shop = shopId == null ? null : st.get("shops", shopId);
        st.insert("product_history", Json.obj("organizationId", Json.str(p, "organizationId"), "productId", Json.str(p, "id"),
                "type", type, "timestamp", Store.now(), "title", title, "actorName", req.user == null ? null : Json.str(req.user, "name"),
                "shopName", shop == null ? null : Json.str(shop, "name"), "quantityDelta", delta, "quantityBefore", before,
                "quantityAfter", after, "reference", reference, "note", note, "changes", changes == null ? new JsonArray() : changes));
    }

    private Object createProduct(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject shop = shopOf(req, req.p("shopId"));
        s.requirePermission(req, "add_inventory", "You don't have permission to add products");
        JsonObject b = req.body();
        String id = Json.text(b, "id");
        JsonObject existing = st.get("products", id);
        if (existing != null && req.orgId().equals(Json.str(existing, "organizationId"))) {
            return Json.ok(productView(existing, Json.str(shop, "id")), "Product created");
        }
        s.requireWritable(org);
        String name = Json.text(b, "name");
        if (name == null) throw ApiError.bad("Product name is required");
        double price = Json.num(b, "price", 0);
        if (price < 0) throw ApiError.bad("Price cannot be negative");
        double qty = Json.num(b, "quantity", 0);
        if (qty < 0) throw ApiError.bad("Quantity cannot be negative");
        String sku = Json.text(b, "sku");
        if (sku != null) {
            for (JsonObject x : st.list("products", req.orgId())) {
                if (sku.equalsIgnoreCase(Json.str(x, "sku"))) throw ApiError.conflict("A product with this SKU already exists");
            }
        }
        s.requireRoom(org, "PRODUCTS", "products");
        Double cost = Json.num(b, "costPrice");
        JsonObject p = st.insert("products", Json.obj("id", id, "organizationId", req.orgId(), "name", name, "sku", sku,
                "category", Json.text(b, "category"), "unit", Json.text(b, "unit") == null ? "piece" : Json.text(b, "unit"),
                "kind", Json.text(b, "kind") == null ? "stock" : Json.text(b, "kind"), "brand", Json.text(b, "brand"),
                "price", price, "costPrice", cost, "hasCostPrice", cost != null, "description", Json.text(b, "description"),
                "sizes", Json.el(Json.strings(b, "sizes")), "colors", Json.el(Json.strings(b, "colors")),
                "images", Json.el(Json.strings(b, "images")), "minimumStockLevel", Json.num(b, "minimumStockLevel")));
        JsonObject stock = st.insert("shop_stock", Json.obj("organizationId", req.orgId(), "shopId", Json.str(shop, "id"),
                "productId", Json.str(p, "id"), "quantity", qty, "lowStockThreshold", Json.num(b, "minimumStockLevel")));
        history(p, req, "created", "Product created", Json.str(shop, "id"), qty, 0.0, qty, null, null, null);
        s.activity(req, "inventory", "product.create", Json.str(p, "id"), Json.str(shop, "id"), Json.obj("name", name));
        return Json.ok(productView(p, Json.str(stock, "shopId")), "Product created");
    }

    private Object updateProduct(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject shop = shopOf(req, req.p("shopId"));
        s.requirePermission(req, "edit_inventory", "You don't have permission to edit products");
        s.requireWritable(org);
        JsonObject p = productOf(req, req.p("productId"));
        JsonObject b = req.body();
        if (Json.has(b, "version") && b.get("version").getAsLong() != p.get("version").getAsLong()) {
            throw new ApiError(409, "This product was changed on another device. Reload it and try again.", "VERSION_CONFLICT");
        }
        JsonArray changes = new JsonArray();
        for (String k : new String[] {"name", "sku", "category", "unit", "kind", "brand", "description", "price", "costPrice",
                "minimumStockLevel", "sizes", "colors", "images"}) {
            if (!Json.has(b, k)) continue;
            JsonElement now = b.get(k);
            if ("name".equals(k) && Json.text(b, k) == null) throw ApiError.bad("Product name is required");
            if (("price".equals(k) || "costPrice".equals(k)) && Json.num(b, k) != null && Json.num(b, k) < 0) {
                throw ApiError.bad("Price cannot be negative");
            }
            if ("sku".equals(k)) {
                for (JsonObject x : st.list("products", req.orgId())) {
                    if (x != p && Json.text(b, k) != null && Json.text(b, k).equalsIgnoreCase(Json.str(x, "sku"))) {
                        throw ApiError.conflict("A product with this SKU already exists");
                    }
                }
            }
            JsonElement before = p.get(k);
            if (before != null && before.equals(now)) continue;
            changes.add(Json.obj("field", k, "from", before == null || before.isJsonNull() ? null : Json.str(p, k), "to", Json.str(b, k)));
            p.add(k, now);
            if ("costPrice".equals(k)) p.addProperty("hasCostPrice", true);
        }
        if (changes.size() > 0) {
            st.touch("products", p);
            history(p, req, "updated", "Product updated", Json.str(shop, "id"), null, null, null, null, null, changes);
        }
        Double qty = Json.num(b, "quantity");
        if (qty != null) {
            if (qty < 0) throw ApiError.bad("Quantity cannot be negative");
            JsonObject stock = ensureStock(req.orgId(), Json.str(shop, "id"), Json.str(p, "id"));
            double before = Json.num(stock, "quantity", 0);
            if (before != qty) {
                stock.addProperty("quantity", qty);
                st.touch("shop_stock", stock);
                history(p, req, "stock_adjusted", "Stock adjusted", Json.str(shop, "id"), qty - before, before, qty, null, null, null);
            }
        }
        s.activity(req, "inventory", "product.update", Json.str(p, "id"), Json.str(shop, "id"), null);
        return Json.ok(productView(p, Json.str(shop, "id")), "Product updated");
    }

    private Object productDetail(Router.Req req) {
        s.requireOrg(req);
        JsonObject shop = shopOf(req, req.p("shopId"));
        return Json.ok(Json.obj("product", productView(productOf(req, req.p("productId")), Json.str(shop, "id"))));
    }

    private Object productHistory(Router.Req req) {
        s.requireOrg(req);
        shopOf(req, req.p("shopId"));
        JsonObject p = productOf(req, req.p("productId"));
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject e : st.list("product_history", req.orgId())) {
            if (!Json.str(p, "id").equals(Json.str(e, "productId"))) continue;
            JsonObject o = new JsonObject();
            Json.copy(e, o, "id", "type", "timestamp", "title", "actorName", "shopName", "quantityDelta", "quantityBefore",
                    "quantityAfter", "reference", "note", "changes");
            events.add(0, o);
        }
        return Json.ok(Json.obj("events", Json.arr(events)));
    }

    private Object bulkDeleteProducts(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requirePermission(req, "edit_inventory", "You don't have permission to delete products");
        s.requireWritable(org);
        List<String> deleted = new ArrayList<>();
        List<String> archived = new ArrayList<>();
        List<String> notFound = new ArrayList<>();
        for (String id : Json.strings(req.body(), "productIds")) {
            JsonObject p = st.get("products", id);
            if (p == null || Json.has(p, "deletedAt") || !req.orgId().equals(Json.str(p, "organizationId"))) {
                notFound.add(id);
                continue;
            }
            boolean sold = false;
            for (JsonObject sale : st.list("sales", req.orgId())) if (id.equals(Json.str(sale, "productId"))) sold = true;
            for (JsonObject stock : new ArrayList<>(st.t("shop_stock").values())) {
                if (Json.has(stock, "deletedAt") || !id.equals(Json.str(stock, "productId"))) continue;
                for (JsonObject v : variantsOf(Json.str(stock, "id"))) st.delete("shop_stock_variants", v);
                st.delete("shop_stock", stock);
            }
            st.delete("products", p);
            (sold ? archived : deleted).add(id);
        }
        s.activity(req, "inventory", "product.bulk_delete", null, null, Json.obj("count", deleted.size() + archived.size()));
        return Json.ok(Json.obj("archived", Json.el(archived), "deleted", Json.el(deleted), "failed", new JsonArray(),
                "notFound", Json.el(notFound)));
    }

    private Object barcode(Router.Req req) {
        s.requireOrg(req);
        JsonObject shop = shopOf(req, req.p("shopId"));
        String code = req.q("code");
        if (code == null) throw ApiError.bad("code is required");
        for (JsonObject p : st.list("products", req.orgId())) {
            // The product details open a product by its code, which is its id when it has no SKU.
            if (!code.equalsIgnoreCase(Json.str(p, "sku")) && !code.equals(Json.str(p, "id"))) continue;
            JsonObject stock = stockOf(Json.str(shop, "id"), Json.str(p, "id"));
            return Json.ok(Json.obj("code", code, "found", true, "source", "sku",
                    "product", Json.obj("id", Json.str(p, "id"), "name", Json.str(p, "name"), "price", Json.num(p, "price"), "sku", Json.str(p, "sku")),
                    "shopStock", stock == null ? null : Json.obj("id", Json.str(stock, "id"), "quantity", Json.num(stock, "quantity", 0)),
                    "variant", null));
        }
        return Json.ok(Json.obj("code", code, "found", false, "source", null, "product", null, "shopStock", null, "variant", null),
                "No product has this code");
    }

    private Object suggest(Router.Req req) {
        s.requireOrg(req);
        String q = req.q("q") == null ? "" : req.q("q").toLowerCase(Locale.ROOT);
        String shopId = req.q("shopId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.list("products", req.orgId())) {
            String name = Json.str(p, "name").toLowerCase(Locale.ROOT);
            String sku = Json.str(p, "sku") == null ? "" : Json.str(p, "sku").toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && !name.contains(q) && !sku.contains(q)) continue;
            List<String> shopNames = new ArrayList<>();
            boolean here = false;
            for (JsonObject stock : st.list("shop_stock", req.orgId())) {
                if (!Json.str(p, "id").equals(Json.str(stock, "productId"))) continue;
                JsonObject shop = st.get("shops", Json.str(stock, "shopId"));
                if (shop != null) shopNames.add(Json.str(shop, "name"));
                if (Json.str(stock, "shopId").equals(shopId)) here = true;
            }
            List<String> images = Json.strings(p, "images");
            JsonObject o = Json.obj("productId", Json.str(p, "id"), "image", images.isEmpty() ? null : images.get(0),
                    "shopNames", Json.el(shopNames), "inThisShop", here);
            Json.copy(p, o, "name", "sku", "category", "unit", "brand", "price", "sizes", "colors");
            out.add(o);
            if (out.size() >= 20) break;
        }
        return Json.ok(Json.arr(out));
    }

    private JsonObject recipeView(JsonObject p) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : Json.array(p, "recipe")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject ing = st.get("products", Json.str(line, "ingredientProductId"));
            items.add(Json.obj("ingredientProductId", Json.str(line, "ingredientProductId"), "quantity", Json.num(line, "quantity", 0),
                    "name", ing == null ? null : Json.str(ing, "name"), "unit", ing == null ? null : Json.str(ing, "unit")));
        }
        return Json.ok(Json.obj("kind", Json.str(p, "kind"), "items", Json.arr(items)));
    }

    private Object getRecipe(Router.Req req) {
        s.requireOrg(req);
        return recipeView(productOf(req, req.p("productId")));
    }

    private Object setRecipe(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requirePermission(req, "edit_inventory", "You don't have permission to edit recipes");
        s.requireWritable(org);
        JsonObject p = productOf(req, req.p("productId"));
        JsonArray lines = new JsonArray();
        for (JsonElement e : Json.array(req.body(), "items")) {
            JsonObject line = e.getAsJsonObject();
            String ing = Json.text(line, "ingredientProductId");
            if (ing == null || ing.equals(Json.str(p, "id"))) throw ApiError.bad("Each recipe line needs another product as ingredient");
            productOf(req, ing);
            double q = Json.num(line, "quantity", 0);
            if (q <= 0) throw ApiError.bad("Ingredient quantities must be above zero");
            lines.add(Json.obj("ingredientProductId", ing, "quantity", q));
        }
        p.add("recipe", lines);
        p.addProperty("kind", lines.size() > 0 ? "menu" : "stock");
        st.touch("products", p);
        return recipeView(p);
    }

    private JsonObject categoryView(JsonObject c) {
        JsonObject o = new JsonObject();
        Json.copy(c, o, "id", "slug", "name", "sortOrder", "isActive");
        return o;
    }

    private Object createCategory(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can change these.");
        s.requireWritable(org);
        String name = Json.text(req.body(), "name");
        if (name == null) throw ApiError.bad("Category name is required");
        List<JsonObject> all = st.list("product_categories", req.orgId());
        for (JsonObject c : all) if (name.equalsIgnoreCase(Json.str(c, "name"))) throw ApiError.conflict("This category already exists");
        JsonObject c = st.insert("product_categories", Json.obj("organizationId", req.orgId(), "name", name,
                "slug", name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"), "sortOrder", all.size(), "isActive", true));
        return Json.obj("success", true, "data", categoryView(c), "message", "Category added");
    }

    private Object updateCategory(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can change these.");
        s.requireWritable(org);
        JsonObject c = st.get("product_categories", req.p("id"));
        if (c == null || !req.orgId().equals(Json.str(c, "organizationId"))) throw ApiError.notFound("Category not found");
        JsonObject b = req.body();
        if (b.has("name")) {
            if (Json.text(b, "name") == null) throw ApiError.bad("Category name is required");
            c.addProperty("name", Json.text(b, "name"));
        }
        if (Json.bool(b, "isActive") != null) c.addProperty("isActive", Json.bool(b, "isActive"));
        st.touch("product_categories", c);
        return Json.obj("success", true, "data", categoryView(c), "message", "Category updated");
    }

    // ================================================================ variants

    private JsonObject stockIn(Router.Req req, String shopId, String stockId) {
        JsonObject stock = st.get("shop_stock", stockId);
        if (stock == null || Json.has(stock, "deletedAt") || !shopId.equals(Json.str(stock, "shopId"))) {
            throw ApiError.notFound("Stock item not found");
        }
        return stock;
    }

    private JsonObject matrix(JsonObject stock) {
        List<JsonObject> cells = new ArrayList<>();
        LinkedHashSet<String> sizes = new LinkedHashSet<>();
        LinkedHashSet<String> colors = new LinkedHashSet<>();
        Map<String, Double> sizeTotals = new LinkedHashMap<>();
        Map<String, Double> colorTotals = new LinkedHashMap<>();
        double sum = 0;
        for (JsonObject v : variantsOf(Json.str(stock, "id"))) {
            double q = Json.num(v, "quantity", 0);
            JsonObject c = new JsonObject();
            Json.copy(v, c, "size", "color", "quantity", "price", "costPrice");
            cells.add(c);
            sizes.add(Json.str(v, "size"));
            colors.add(Json.str(v, "color"));
            sizeTotals.merge(Json.str(v, "size"), q, Double::sum);
            colorTotals.merge(Json.str(v, "color"), q, Double::sum);
            sum += q;
        }
        boolean has = !cells.isEmpty();
        return Json.obj("shopStockId", Json.str(stock, "id"), "hasVariants", has,
                "total", has ? sum : Json.num(stock, "quantity", 0), "flatQuantity", has ? 0.0 : Json.num(stock, "quantity", 0),
                "cells", Json.arr(cells), "sizes", Json.el(sizes), "colors", Json.el(colors),
                "sizeTotals", Json.el(sizeTotals), "colorTotals", Json.el(colorTotals));
    }

    private Object getVariants(Router.Req req) {
        s.requireOrg(req);
        shopOf(req, req.p("shopId"));
        return Json.ok(matrix(stockIn(req, req.p("shopId"), req.p("stockId"))));
    }

    private Object setVariants(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        shopOf(req, req.p("shopId"));
        s.requirePermission(req, "edit_inventory", "You don't have permission to change stock");
        s.requireWritable(org);
        JsonObject stock = stockIn(req, req.p("shopId"), req.p("stockId"));
        Map<String, JsonObject> current = new LinkedHashMap<>();
        for (JsonObject v : variantsOf(Json.str(stock, "id"))) current.put(Json.str(v, "size") + "\u0000" + Json.str(v, "color"), v);
        double sum = 0;
        int cells = 0;
        for (JsonElement e : Json.array(req.body(), "cells")) {
            JsonObject c = e.getAsJsonObject();
            String size = Json.str(c, "size") == null ? "" : Json.str(c, "size");
            String color = Json.str(c, "color") == null ? "" : Json.str(c, "color");
            double q = Json.num(c, "quantity", 0);
            if (q < 0) throw ApiError.bad("Quantities cannot be negative");
            JsonObject v = current.remove(size + "\u0000" + color);
            if (v == null) {
                st.insert("shop_stock_variants", Json.obj("organizationId", req.orgId(), "shopStockId", Json.str(stock, "id"),
                        "size", size, "color", color, "quantity", q, "price", Json.num(c, "price"), "costPrice", Json.num(c, "costPrice")));
            } else {
                v.addProperty("quantity", q);
                v.addProperty("price", Json.num(c, "price"));
                v.addProperty("costPrice", Json.num(c, "costPrice"));
                st.touch("shop_stock_variants", v);
            }
            sum += q;
            cells++;
        }
        for (JsonObject gone : current.values()) st.delete("shop_stock_variants", gone);
        if (cells > 0 && sum != Json.num(stock, "quantity", 0)) {
            stock.addProperty("quantity", sum);
            st.touch("shop_stock", stock);
        }
        return Json.ok(matrix(stock), "Variants saved");
    }

    // ================================================================ stock movements and transfers

    /** Takes qty (and the per-variant quantities) out of a shop's stock; a 400 naming the shortfall when there is too little. */
    private void deduct(JsonObject shop, String productId, double qty, JsonArray variants) {
        JsonObject stock = stockOf(Json.str(shop, "id"), productId);
        double have = stock == null ? 0 : Json.num(stock, "quantity", 0);
        if (qty <= 0) throw ApiError.bad("Quantity must be above zero");
        if (have < qty) {
            throw new ApiError(400, "Not enough stock in " + Json.str(shop, "name") + ": " + fmt(have) + " available",
                    "INSUFFICIENT_STOCK");
        }
        for (JsonElement e : variants) {
            JsonObject cell = e.getAsJsonObject();
            JsonObject v = variant(Json.str(stock, "id"), Json.str(cell, "size"), Json.str(cell, "color"));
            double q = Json.num(cell, "quantity", 0);
            if (v == null || Json.num(v, "quantity", 0) < q) {
                throw new ApiError(400, "Not enough stock of " + Json.str(cell, "size") + "/" + Json.str(cell, "color")
                        + " in " + Json.str(shop, "name"), "INSUFFICIENT_STOCK");
            }
            v.addProperty("quantity", Json.num(v, "quantity", 0) - q);
            st.touch("shop_stock_variants", v);
        }
        stock.addProperty("quantity", have - qty);
        st.touch("shop_stock", stock);
    }

    private void add(String orgId, String shopId, String productId, double qty, JsonArray variants) {
        JsonObject stock = ensureStock(orgId, shopId, productId);
        for (JsonElement e : variants) {
            JsonObject cell = e.getAsJsonObject();
            String size = Json.str(cell, "size") == null ? "" : Json.str(cell, "size");
            String color = Json.str(cell, "color") == null ? "" : Json.str(cell, "color");
            JsonObject v = variant(Json.str(stock, "id"), size, color);
            if (v == null) {
                st.insert("shop_stock_variants", Json.obj("organizationId", orgId, "shopStockId", Json.str(stock, "id"),
                        "size", size, "color", color, "quantity", Json.num(cell, "quantity", 0), "price", null, "costPrice", null));
            } else {
                v.addProperty("quantity", Json.num(v, "quantity", 0) + Json.num(cell, "quantity", 0));
                st.touch("shop_stock_variants", v);
            }
        }
        stock.addProperty("quantity", Json.num(stock, "quantity", 0) + qty);
        st.touch("shop_stock", stock);
    }

    private JsonObject variant(String stockId, String size, String color) {
        for (JsonObject v : variantsOf(stockId)) {
            if (String.valueOf(size == null ? "" : size).equals(Json.str(v, "size"))
                    && String.valueOf(color == null ? "" : color).equals(Json.str(v, "color"))) return v;
        }
        return null;
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private JsonObject transferOf(Router.Req req, String id) {
        JsonObject t = st.get("transfers", id);
        if (t == null || !req.orgId().equals(Json.str(t, "organizationId"))) throw ApiError.notFound("Transfer not found");
        return t;
    }

    private JsonObject shopInfo(String id) {
        JsonObject shop = st.get("shops", id);
        return Json.obj("id", id, "name", shop == null ? null : Json.str(shop, "name"));
    }

    private JsonObject productInfo(String id) {
        JsonObject p = st.get("products", id);
        return Json.obj("id", id, "name", p == null ? null : Json.str(p, "name"), "sku", p == null ? null : Json.str(p, "sku"),
                "images", p == null ? new JsonArray() : Json.array(p, "images"));
    }

    private JsonObject person(String userId) {
        JsonObject u = userId == null ? null : st.get("users", userId);
        if (u == null) return null;
        return Json.obj("name", Json.str(u, "name"), "email", Json.str(u, "email"), "position", null);
    }

    /** TransferRequestDto as seen from shopId (its direction). */
    private JsonObject requestView(JsonObject t, String shopId) {
        JsonObject o = Json.obj("direction", Json.str(t, "toShopId").equals(shopId) ? "incoming" : "outgoing",
                "fromShop", shopInfo(Json.str(t, "fromShopId")), "toShop", shopInfo(Json.str(t, "toShopId")),
                "Product", productInfo(Json.str(t, "productId")));
        Json.copy(t, o, "fromShopId", "id", "initiatedAt", "notes", "productId", "quantity", "rejectionReason", "resolvedAt",
                "status", "toShopId", "variants");
        return o;
    }

    private JsonObject historyView(Router.Req req, JsonObject t) {
        JsonObject o = Json.obj("type", Json.str(t, "kind"), "product", productInfo(Json.str(t, "productId")),
                "fromShop", shopInfo(Json.str(t, "fromShopId")), "toShop", shopInfo(Json.str(t, "toShopId")),
                "initiatedBy", person(Json.str(t, "initiatedById")), "resolvedBy", person(Json.str(t, "resolvedById")));
        Json.copy(t, o, "id", "productId", "fromShopId", "toShopId", "quantity", "status", "kind", "notes", "initiatedAt",
                "resolvedAt", "rejectionReason", "variants");
        boolean pending = "pending".equals(Json.str(t, "status"));
        boolean approver = s.isAdmin(req) || s.permissionsFor(req.org, positionOf(req)).getOrDefault("approve_transfers", false);
        o.addProperty("canApprove", pending && approver && visibleShopIds(req).contains(Json.str(t, "toShopId")));
        o.addProperty("canCancel", pending && (s.isAdmin(req) || req.userId().equals(Json.str(t, "initiatedById"))));
        return o;
    }

    private String positionOf(Router.Req req) {
        JsonObject m = s.membership(req);
        return m == null ? null : Json.str(m, "position");
    }

    private List<String> visibleShopIds(Router.Req req) {
        List<String> ids = new ArrayList<>();
        for (JsonObject shop : s.shopsVisibleTo(req.user, req.org)) ids.add(Json.str(shop, "id"));
        return ids;
    }

    private JsonObject newTransfer(Router.Req req, JsonObject from, JsonObject to, String productId, double qty,
            String notes, String id, JsonArray variants, String kind, String status) {
        return st.insert("transfers", Json.obj("id", id, "organizationId", req.orgId(), "productId", productId,
                "fromShopId", Json.str(from, "id"), "toShopId", Json.str(to, "id"), "quantity", qty, "status", status,
                "kind", kind, "notes", notes, "initiatedAt", Store.now(), "resolvedAt", "confirmed".equals(status) ? Store.now() : null,
                "rejectionReason", null, "variants", variants, "initiatedById", req.userId(),
                "resolvedById", "confirmed".equals(status) ? req.userId() : null));
    }

    private Object transferStock(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject from = shopOf(req, req.p("shopId"));
        s.requirePermission(req, "transfer_stock", "You don't have permission to transfer stock");
        JsonObject b = req.body();
        String id = Json.text(b, "id");
        if (id != null && st.get("transfers", id) != null) return Json.obj("success", true, "message", "Transfer already recorded");
        s.requireWritable(org);
        JsonObject to = shopOf(req, Json.text(b, "toShopId"));
        if (Json.str(to, "id").equals(Json.str(from, "id"))) throw ApiError.bad("Choose a different shop to send stock to");
        JsonObject p = productOf(req, Json.text(b, "productId"));
        double qty = Json.num(b, "quantity", 0);
        JsonArray variants = Json.array(b, "variants");
        deduct(from, Json.str(p, "id"), qty, variants);
        add(req.orgId(), Json.str(to, "id"), Json.str(p, "id"), qty, variants);
        JsonObject t = newTransfer(req, from, to, Json.str(p, "id"), qty, Json.text(b, "notes"), id, variants, "instant", "confirmed");
        history(p, req, "transfer_out", "Sent to " + Json.str(to, "name"), Json.str(from, "id"), -qty, null, null, Json.str(t, "id"), Json.text(b, "notes"), null);
        history(p, req, "transfer_in", "Received from " + Json.str(from, "name"), Json.str(to, "id"), qty, null, null, Json.str(t, "id"), Json.text(b, "notes"), null);
        s.activity(req, "inventory", "stock.transfer", Json.str(t, "id"), Json.str(from, "id"), null);
        return Json.obj("success", true, "message", "Moved " + fmt(qty) + " " + Json.str(p, "name") + " to " + Json.str(to, "name"));
    }

    private Object previewTransfer(Router.Req req) {
        s.requireOrg(req);
        JsonObject from = shopOf(req, req.p("shopId"));
        String productId = req.q("productId");
        String toShopId = req.q("toShopId");
        if (productId == null || toShopId == null) throw ApiError.bad("productId and toShopId are required");
        JsonObject p = productOf(req, productId);
        JsonObject to = shopOf(req, toShopId);
        JsonObject source = transferProduct(p, stockOf(Json.str(from, "id"), productId));
        JsonObject targetStock = stockOf(toShopId, productId);
        String error = Json.str(to, "id").equals(Json.str(from, "id")) ? "Choose a different shop to send stock to" : null;
        return Json.obj("success", true, "data", Json.obj("toShopId", toShopId, "toShopName", Json.str(to, "name"),
                "outcome", targetStock == null ? "create" : "match", "error", error, "source", source,
                "target", targetStock == null ? null : transferProduct(p, targetStock), "namesDiffer", false));
    }

    private JsonObject transferProduct(JsonObject p, JsonObject stock) {
        List<String> images = Json.strings(p, "images");
        return Json.obj("productId", Json.str(p, "id"), "name", Json.str(p, "name"), "sku", Json.str(p, "sku"),
                "quantity", stock == null ? 0.0 : Json.num(stock, "quantity", 0), "price", Json.num(p, "price"),
                "unit", Json.str(p, "unit"), "image", images.isEmpty() ? null : images.get(0));
    }

    private Object createTransferRequest(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject from = shopOf(req, req.p("shopId"));
        s.requirePermission(req, "transfer_stock", "You don't have permission to transfer stock");
        JsonObject b = req.body();
        String id = Json.text(b, "id");
        JsonObject existing = id == null ? null : st.get("transfers", id);
        if (existing != null) return Json.obj("success", true, "data", requestView(existing, Json.str(from, "id")));
        s.requireWritable(org);
        JsonObject to = shopOf(req, Json.text(b, "toShopId"));
        if (Json.str(to, "id").equals(Json.str(from, "id"))) throw ApiError.bad("Choose a different shop to send stock to");
        JsonObject p = productOf(req, Json.text(b, "productId"));
        double qty = Json.num(b, "quantity", 0);
        JsonArray variants = Json.array(b, "variants");
        // The sending shop's stock is held at once; it reaches the receiving shop on confirmation.
        deduct(from, Json.str(p, "id"), qty, variants);
        JsonObject t = newTransfer(req, from, to, Json.str(p, "id"), qty, Json.text(b, "notes"), id, variants, "handoff", "pending");
        history(p, req, "transfer_out", "Sent to " + Json.str(to, "name") + " (awaiting approval)", Json.str(from, "id"), -qty, null, null, Json.str(t, "id"), Json.text(b, "notes"), null);
        s.activity(req, "inventory", "transfer.request", Json.str(t, "id"), Json.str(from, "id"), null);
        return Json.obj("success", true, "data", requestView(t, Json.str(from, "id")), "message", "Transfer request sent");
    }

    private Object listTransferRequests(Router.Req req) {
        s.requireOrg(req);
        String shopId = Json.str(shopOf(req, req.p("shopId")), "id");
        String status = req.q("status");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : st.list("transfers", req.orgId())) {
            if (!"handoff".equals(Json.str(t, "kind"))) continue;
            if (!shopId.equals(Json.str(t, "fromShopId")) && !shopId.equals(Json.str(t, "toShopId"))) continue;
            if (status != null && !status.equals(Json.str(t, "status"))) continue;
            out.add(0, requestView(t, shopId));
        }
        return Json.obj("success", true, "data", Json.obj("transfers", Json.arr(out)));
    }

    private Object resolveTransfer(Router.Req req, String outcome) {
        JsonObject org = s.requireOrg(req);
        JsonObject shop = shopOf(req, req.p("shopId"));
        JsonObject t = transferOf(req, req.p("transferId"));
        if (!"pending".equals(Json.str(t, "status"))) throw ApiError.conflict("This transfer is no longer pending");
        s.requireWritable(org);
        boolean cancel = "cancelled".equals(outcome);
        String side = cancel ? Json.str(t, "fromShopId") : Json.str(t, "toShopId");
        if (!side.equals(Json.str(shop, "id"))) {
            throw ApiError.forbidden(cancel ? "Only the sending shop can cancel this transfer" : "Only the receiving shop can answer this transfer");
        }
        if (!cancel) s.requirePermission(req, "approve_transfers", "You don't have permission to approve transfers");
        else if (!s.isAdmin(req) && !req.userId().equals(Json.str(t, "initiatedById"))) {
            throw ApiError.forbidden("Only the person who sent this transfer can cancel it");
        }
        double qty = Json.num(t, "quantity", 0);
        JsonArray variants = Json.array(t, "variants");
        JsonObject p = st.get("products", Json.str(t, "productId"));
        if ("confirmed".equals(outcome)) {
            add(req.orgId(), Json.str(t, "toShopId"), Json.str(t, "productId"), qty, variants);
            if (p != null) history(p, req, "transfer_in", "Received from " + Json.str(shopInfo(Json.str(t, "fromShopId")), "name"), Json.str(t, "toShopId"), qty, null, null, Json.str(t, "id"), null, null);
        } else {
            add(req.orgId(), Json.str(t, "fromShopId"), Json.str(t, "productId"), qty, variants);
            if (p != null) history(p, req, "transfer_returned", "Transfer " + outcome, Json.str(t, "fromShopId"), qty, null, null, Json.str(t, "id"), null, null);
        }
        t.addProperty("status", outcome);
        t.addProperty("resolvedAt", Store.now());
        t.addProperty("resolvedById", req.userId());
        if ("rejected".equals(outcome)) t.addProperty("rejectionReason", Json.text(req.body(), "reason"));
        st.touch("transfers", t);
        s.activity(req, "inventory", "transfer." + outcome, Json.str(t, "id"), Json.str(shop, "id"), null);
        return Json.obj("success", true, "data", requestView(t, Json.str(shop, "id")), "message", "Transfer " + outcome);
    }

    private Object transferHistory(Router.Req req) {
        s.requireOrg(req);
        String status = req.q("status");
        int limit = req.q("limit") == null ? 50 : Integer.parseInt(req.q("limit"));
        List<String> visible = visibleShopIds(req);
        List<JsonObject> out = new ArrayList<>();
        int pendingIncoming = 0;
        for (JsonObject t : st.list("transfers", req.orgId())) {
            if (!visible.contains(Json.str(t, "fromShopId")) && !visible.contains(Json.str(t, "toShopId"))) continue;
            if ("pending".equals(Json.str(t, "status")) && visible.contains(Json.str(t, "toShopId"))) pendingIncoming++;
            if (status != null && !status.equals(Json.str(t, "status"))) continue;
            out.add(0, historyView(req, t));
        }
        int total = out.size();
        if (out.size() > limit) out = out.subList(0, limit);
        return Json.ok(Json.obj("transfers", Json.arr(out), "total", total, "pendingIncoming", pendingIncoming));
    }

    // ================================================================ sales

    private JsonObject saleView(JsonObject sale) {
        JsonObject p = st.get("products", Json.str(sale, "productId"));
        JsonObject shop = st.get("shops", Json.str(sale, "shopId"));
        JsonObject seller = st.get("users", Json.str(sale, "portalUserId"));
        double total = Json.num(sale, "totalAmount", 0);
        double cost = Json.num(sale, "costPrice", 0) * Json.num(sale, "quantity", 0);
        double profit = Json.round2(total - cost);
        JsonObject o = Json.obj("saleId", Json.str(sale, "id"), "timestamp", Json.str(sale, "soldAt"),
                "product", Json.obj("name", p == null ? null : Json.str(p, "name"), "sku", p == null ? null : Json.str(p, "sku")),
                "shopName", shop == null ? null : Json.str(shop, "name"), "profit", profit,
                "marginPercentage", total == 0 ? 0.0 : Json.round2(profit / total * 100),
                "recordedBy", seller == null ? null : Json.str(seller, "name"));
        Json.copy(sale, o, "saleNumber", "quantity", "unitPrice", "totalAmount", "paymentMethod", "customerName", "shopId",
                "costPrice", "customerPhone", "notes", "updatedAt");
        return Json.obj("sale", o);
    }

    private Object createSale(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject shop = shopOf(req, req.p("shopId"));
        s.requirePermission(req, "record_sales", "You don't have permission to record sales");
        JsonObject b = req.body();
        String id = Json.text(b, "id");
        JsonObject existing = id == null ? null : st.get("sales", id);
        if (existing != null) return Json.obj("success", true, "data", saleView(existing), "message", "Sale already recorded");
        s.requireWritable(org);
        // The id is given before the insert, so the sale's own id stands as its group id in the change log too.
        if (id == null) id = st.newId();
        JsonObject p = productOf(req, Json.text(b, "productId"));
        double qty = Json.num(b, "quantity", 0);
        if (qty <= 0) throw ApiError.bad("Quantity must be above zero");
        Double unitPrice = Json.num(b, "unitPrice");
        if (unitPrice == null) unitPrice = Json.num(p, "price", 0);
        if (unitPrice < 0) throw ApiError.bad("Price cannot be negative");
        double discount = Json.num(b, "discountAmount", 0);
        String size = Json.text(b, "size");
        String color = Json.text(b, "color");
        JsonArray variants = new JsonArray();
        if (size != null || color != null) variants.add(Json.obj("size", size == null ? "" : size, "color", color == null ? "" : color, "quantity", qty));
        if (Json.array(p, "recipe").size() > 0) {
            for (JsonElement e : Json.array(p, "recipe")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject ing = st.get("products", Json.str(line, "ingredientProductId"));
                deduct(shop, Json.str(line, "ingredientProductId"), Json.num(line, "quantity", 0) * qty, new JsonArray());
                if (ing != null) history(ing, req, "sale", "Used in a sale", Json.str(shop, "id"), -Json.num(line, "quantity", 0) * qty, null, null, id, null, null);
            }
        } else {
            JsonObject stock = stockOf(Json.str(shop, "id"), Json.str(p, "id"));
            if (stock != null && variants.size() > 0 && variantsOf(Json.str(stock, "id")).isEmpty()) variants = new JsonArray();
            deduct(shop, Json.str(p, "id"), qty, variants);
        }
        JsonObject sale = st.insert("sales", Json.obj("id", id, "organizationId", req.orgId(), "shopId", Json.str(shop, "id"),
                "portalUserId", req.userId(), "saleGroupId", Json.text(b, "saleGroupId") == null ? id : Json.text(b, "saleGroupId"),
                "saleNumber", String.format("S-%06d", st.next()), "productId", Json.str(p, "id"),
                "shopStockId", Json.text(b, "shopStockId"), "size", size, "color", color, "quantity", qty, "unitPrice", unitPrice,
                "discountAmount", discount, "totalAmount", Json.round2(qty * unitPrice - discount),
                "currency", Json.text(b, "currency") == null ? Json.str(org, "currency") : Json.text(b, "currency"),
                "costPrice", Json.num(p, "costPrice"), "paymentMethod", Json.text(b, "paymentMethod") == null ? "cash" : Json.text(b, "paymentMethod"),
                "paymentBreakdown", Json.array(b, "paymentBreakdown"), "customerName", Json.text(b, "customerName"),
                "customerPhone", Json.text(b, "customerPhone"), "notes", Json.text(b, "notes"),
                "soldAt", Json.text(b, "soldAt") == null ? Store.now() : Json.text(b, "soldAt")));
        history(p, req, "sale", "Sold", Json.str(shop, "id"), -qty, null, null, Json.str(sale, "saleNumber"), null, null);
        s.activity(req, "sales", "sale.create", Json.str(sale, "id"), Json.str(shop, "id"), Json.obj("amount", Json.num(sale, "totalAmount", 0)));
        return Json.obj("success", true, "data", saleView(sale), "message", "Sale recorded");
    }

    private JsonObject saleOf(Router.Req req, String shopId, String saleId) {
        JsonObject sale = st.get("sales", saleId);
        if (sale == null || Json.has(sale, "deletedAt") || !req.orgId().equals(Json.str(sale, "organizationId"))
                || (shopId != null && !shopId.equals(Json.str(sale, "shopId")))) {
            throw ApiError.notFound("Sale not found");
        }
        return sale;
    }

    private Object updateSale(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject shop = shopOf(req, req.p("shopId"));
        s.requirePermission(req, "record_sales", "You don't have permission to edit sales");
        s.requireWritable(org);
        JsonObject sale = saleOf(req, Json.str(shop, "id"), req.p("saleId"));
        JsonObject b = req.body();
        Double qty = Json.num(b, "quantity");
        if (qty != null) {
            if (qty <= 0) throw ApiError.bad("Quantity must be above zero");
            double old = Json.num(sale, "quantity", 0);
            if (qty > old) deduct(shop, Json.str(sale, "productId"), qty - old, new JsonArray());
            else if (qty < old) add(req.orgId(), Json.str(shop, "id"), Json.str(sale, "productId"), old - qty, new JsonArray());
            sale.addProperty("quantity", qty);
        }
        Double price = Json.num(b, "unitPrice");
        if (price != null) {
            if (price < 0) throw ApiError.bad("Price cannot be negative");
            sale.addProperty("unitPrice", price);
        }
        for (String k : new String[] {"customerName", "customerPhone", "notes", "paymentMethod"}) {
            if (b.has(k)) sale.addProperty(k, Json.text(b, k));
        }
        sale.addProperty("totalAmount", Json.round2(Json.num(sale, "quantity", 0) * Json.num(sale, "unitPrice", 0)
                - Json.num(sale, "discountAmount", 0)));
        st.touch("sales", sale);
        s.activity(req, "sales", "sale.update", Json.str(sale, "id"), Json.str(shop, "id"), null);
        return Json.obj("success", true, "data", saleView(sale), "message", "Sale updated");
    }

    /** Removes a sale and puts its stock back. */
    private void removeSale(Router.Req req, JsonObject sale) {
        JsonObject p = st.get("products", Json.str(sale, "productId"));
        double qty = Json.num(sale, "quantity", 0);
        if (p != null && !Json.has(p, "deletedAt")) {
            if (Json.array(p, "recipe").size() > 0) {
                for (JsonElement e : Json.array(p, "recipe")) {
                    JsonObject line = e.getAsJsonObject();
                    add(req.orgId(), Json.str(sale, "shopId"), Json.str(line, "ingredientProductId"), Json.num(line, "quantity", 0) * qty, new JsonArray());
                }
            } else {
                add(req.orgId(), Json.str(sale, "shopId"), Json.str(p, "id"), qty, new JsonArray());
            }
        }
        st.delete("sales", sale);
    }

    private Object deleteSale(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can delete sales");
        s.requireWritable(org);
        JsonObject sale = saleOf(req, req.p("shopId"), req.p("saleId"));
        removeSale(req, sale);
        s.activity(req, "sales", "sale.delete", Json.str(sale, "id"), Json.str(sale, "shopId"), null);
        return Json.obj("success", true, "data", null, "message", "Sale deleted");
    }

    private Object bulkDeleteSales(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can delete sales");
        s.requireWritable(org);
        List<String> deleted = new ArrayList<>();
        List<String> notFound = new ArrayList<>();
        for (String id : Json.strings(req.body(), "saleIds")) {
            JsonObject sale = st.get("sales", id);
            if (sale == null || Json.has(sale, "deletedAt") || !req.orgId().equals(Json.str(sale, "organizationId"))) {
                notFound.add(id);
            } else {
                removeSale(req, sale);
                deleted.add(id);
            }
        }
        s.activity(req, "sales", "sale.bulk_delete", null, null, Json.obj("count", deleted.size()));
        return Json.ok(Json.obj("deleted", Json.el(deleted), "failed", new JsonArray(), "notFound", Json.el(notFound)));
    }

    // ================================================================ analytics

    private Object pnl(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Analytics is admin-only");
        String shopId = req.q("shopId");
        int months = req.q("months") == null ? 6 : Math.max(1, Math.min(24, Integer.parseInt(req.q("months"))));
        YearMonth now = YearMonth.now(ZoneOffset.UTC);
        List<JsonObject> out = new ArrayList<>();
        for (int i = months - 1; i >= 0; i--) {
            String month = now.minusMonths(i).toString();
            double revenue = 0;
            double cost = 0;
            double expenses = 0;
            for (JsonObject sale : st.list("sales", req.orgId())) {
                if (shopId != null && !shopId.equals(Json.str(sale, "shopId"))) continue;
                if (!Json.str(sale, "soldAt").startsWith(month)) continue;
                revenue += Json.num(sale, "totalAmount", 0);
                cost += Json.num(sale, "costPrice", 0) * Json.num(sale, "quantity", 0);
            }
            for (JsonObject e : st.list("expenses", req.orgId())) {
                if (shopId != null && !shopId.equals(Json.str(e, "shopId"))) continue;
                if (String.valueOf(Json.str(e, "expenseDate")).startsWith(month)) expenses += Json.num(e, "baseAmount", 0);
            }
            out.add(Json.obj("month", month, "revenue", Json.round2(revenue), "grossProfit", Json.round2(revenue - cost),
                    "expenses", Json.round2(expenses), "netProfit", Json.round2(revenue - cost - expenses)));
        }
        return Json.ok(Json.arr(out));
    }

    private Object salesAnalytics(Router.Req req, String shopId) {
        s.requireOrg(req);
        s.requireAdmin(req, "Analytics is admin-only");
        if (shopId != null) shopOf(req, shopId);
        String start = req.q("startDate");
        String end = req.q("endDate");
        String groupBy = req.q("groupBy") == null ? "day" : req.q("groupBy");
        Map<String, double[]> buckets = new java.util.TreeMap<>();
        double revenue = 0;
        double profit = 0;
        int count = 0;
        for (JsonObject sale : st.list("sales", req.orgId())) {
            if (shopId != null && !shopId.equals(Json.str(sale, "shopId"))) continue;
            String day = Json.str(sale, "soldAt").substring(0, 10);
            if (start != null && day.compareTo(start.substring(0, Math.min(10, start.length()))) < 0) continue;
            if (end != null && day.compareTo(end.substring(0, Math.min(10, end.length()))) > 0) continue;
            String key = "month".equals(groupBy) ? day.substring(0, 7)
                    : "hour".equals(groupBy) ? Json.str(sale, "soldAt").substring(0, 13)
                    : "week".equals(groupBy) ? LocalDate.parse(day).with(java.time.DayOfWeek.MONDAY).toString() : day;
            double total = Json.num(sale, "totalAmount", 0);
            double p = total - Json.num(sale, "costPrice", 0) * Json.num(sale, "quantity", 0);
            double[] bkt = buckets.computeIfAbsent(key, k -> new double[3]);
            bkt[0] += total;
            bkt[1] += p;
            bkt[2]++;
            revenue += total;
            profit += p;
            count++;
        }
        List<JsonObject> trend = new ArrayList<>();
        for (Map.Entry<String, double[]> e : buckets.entrySet()) {
            trend.add(Json.obj("date", e.getKey(), "revenue", Json.round2(e.getValue()[0]), "profit", Json.round2(e.getValue()[1]),
                    "sales", (int) e.getValue()[2]));
        }
        return Json.ok(Json.obj("analytics", Json.obj("totalRevenue", Json.round2(revenue), "totalProfit", Json.round2(profit),
                "totalSales", count, "averageProfit", count == 0 ? 0.0 : Json.round2(profit / count),
                "profitMargin", revenue == 0 ? 0.0 : Json.round2(profit / revenue * 100), "salesTrend", Json.arr(trend))));
    }

    // ================================================================ expenses

    private Object expenseCategories(Router.Req req) {
        s.requireOrg(req);
        boolean activeOnly = "1".equals(req.q("activeOnly")) || "true".equals(req.q("activeOnly"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.list("expense_categories", req.orgId())) {
            if (activeOnly && !Json.bool(c, "isActive", true)) continue;
            out.add(Json.obj("id", Json.str(c, "id"), "name", Json.str(c, "name"), "isActive", Json.bool(c, "isActive", true)));
        }
        return Json.ok(Json.arr(out));
    }

    private JsonObject category(Router.Req req, String id) {
        JsonObject c = st.get("expense_categories", id);
        if (c == null || !req.orgId().equals(Json.str(c, "organizationId"))) throw ApiError.bad("Choose an expense category");
        return c;
    }

    private JsonObject expenseView(JsonObject e) {
        JsonObject c = st.get("expense_categories", Json.str(e, "categoryId"));
        JsonObject o = Json.obj("categoryName", c == null ? null : Json.str(c, "name"));
        Json.copy(e, o, "id", "shopId", "categoryId", "amount", "currency", "baseAmount", "description", "expenseDate");
        return o;
    }

    private double toOrgCurrency(JsonObject org, double amount, String currency) {
        String base = Json.str(org, "currency");
        if (currency == null || currency.equals(base)) return amount;
        Double from = USD_RATES.get(currency);
        Double to = USD_RATES.get(base);
        return from == null || to == null ? amount : Json.round2(amount / from * to);
    }

    private Object createExpense(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requirePermission(req, "manage_expenses", "You don't have permission to record expenses");
        s.requireWritable(org);
        JsonObject b = req.body();
        double amount = Json.num(b, "amount", 0);
        if (amount <= 0) throw ApiError.bad("Amount must be above zero");
        category(req, Json.text(b, "categoryId"));
        if (Json.text(b, "shopId") != null) shopOf(req, Json.text(b, "shopId"));
        String currency = Json.text(b, "currency") == null ? Json.str(org, "currency") : Json.text(b, "currency");
        JsonObject e = st.insert("expenses", Json.obj("organizationId", req.orgId(), "shopId", Json.text(b, "shopId"),
                "categoryId", Json.text(b, "categoryId"), "amount", amount, "currency", currency,
                "baseAmount", toOrgCurrency(org, amount, currency), "description", Json.text(b, "description"),
                "expenseDate", Json.text(b, "expenseDate") == null ? LocalDate.now(ZoneOffset.UTC).toString() : Json.text(b, "expenseDate")));
        s.activity(req, "finance", "expense.create", Json.str(e, "id"), Json.text(b, "shopId"), Json.obj("amount", amount));
        return Json.obj("success", true, "data", expenseView(e), "message", "Expense recorded");
    }

    private Object listExpenses(Router.Req req) {
        s.requireOrg(req);
        String shopId = req.q("shopId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : st.list("expenses", req.orgId())) {
            if (shopId != null && !shopId.equals(Json.str(e, "shopId"))) continue;
            out.add(expenseView(e));
        }
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Json.str(o, "expenseDate"))).reversed());
        return Json.ok(Json.arr(out));
    }

    private Object deleteExpense(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requirePermission(req, "manage_expenses", "You don't have permission to delete expenses");
        s.requireWritable(org);
        JsonObject e = st.get("expenses", req.p("id"));
        if (e == null || Json.has(e, "deletedAt") || !req.orgId().equals(Json.str(e, "organizationId"))) throw ApiError.notFound("Expense not found");
        st.delete("expenses", e);
        s.activity(req, "finance", "expense.delete", Json.str(e, "id"), Json.str(e, "shopId"), null);
        return Json.obj("success", true, "data", expenseView(e), "message", "Expense deleted");
    }

    private JsonObject recurringView(JsonObject r) {
        JsonObject c = st.get("expense_categories", Json.str(r, "categoryId"));
        JsonObject o = Json.obj("categoryName", c == null ? null : Json.str(c, "name"));
        Json.copy(r, o, "amount", "categoryId", "currency", "description", "endDate", "frequency", "id", "interval", "isActive",
                "lastGeneratedDate", "nextRunDate", "shopId");
        return o;
    }

    private JsonObject recurringOf(Router.Req req) {
        JsonObject r = st.get("recurring_expenses", req.p("id"));
        if (r == null || Json.has(r, "deletedAt") || !req.orgId().equals(Json.str(r, "organizationId"))) {
            throw ApiError.notFound("Recurring expense not found");
        }
        return r;
    }

    private Object createRecurring(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requirePermission(req, "manage_expenses", "You don't have permission to schedule expenses");
        s.requireWritable(org);
        JsonObject b = req.body();
        double amount = Json.num(b, "amount", 0);
        if (amount <= 0) throw ApiError.bad("Amount must be above zero");
        category(req, Json.text(b, "categoryId"));
        String frequency = Json.text(b, "frequency");
        if (frequency == null || !List.of("daily", "weekly", "monthly", "yearly").contains(frequency)) {
            throw ApiError.bad("Frequency must be daily, weekly, monthly or yearly");
        }
        int interval = (int) Json.num(b, "interval", 1);
        if (interval < 1) throw ApiError.bad("Interval must be at least 1");
        String start = Json.text(b, "startDate") == null ? LocalDate.now(ZoneOffset.UTC).toString() : Json.text(b, "startDate");
        JsonObject r = st.insert("recurring_expenses", Json.obj("organizationId", req.orgId(), "shopId", Json.text(b, "shopId"),
                "categoryId", Json.text(b, "categoryId"), "amount", amount,
                "currency", Json.text(b, "currency") == null ? Json.str(org, "currency") : Json.text(b, "currency"),
                "description", Json.text(b, "description"), "frequency", frequency, "interval", interval, "startDate", start,
                "endDate", Json.text(b, "endDate"), "isActive", true, "lastGeneratedDate", null, "nextRunDate", start.substring(0, Math.min(10, start.length()))));
        return Json.obj("success", true, "data", recurringView(r));
    }

    private Object listRecurring(Router.Req req) {
        s.requireOrg(req);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : st.list("recurring_expenses", req.orgId())) out.add(recurringView(r));
        return Json.ok(Json.arr(out));
    }

    private Object updateRecurring(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requirePermission(req, "manage_expenses", "You don't have permission to change expenses");
        s.requireWritable(org);
        JsonObject r = recurringOf(req);
        JsonObject b = req.body();
        if (Json.num(b, "amount") != null) {
            if (Json.num(b, "amount") <= 0) throw ApiError.bad("Amount must be above zero");
            r.addProperty("amount", Json.num(b, "amount"));
        }
        if (b.has("description")) r.addProperty("description", Json.text(b, "description"));
        if (b.has("endDate")) r.addProperty("endDate", Json.text(b, "endDate"));
        if (Json.bool(b, "isActive") != null) r.addProperty("isActive", Json.bool(b, "isActive"));
        st.touch("recurring_expenses", r);
        return Json.obj("success", true, "data", recurringView(r));
    }

    private Object deleteRecurring(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requirePermission(req, "manage_expenses", "You don't have permission to delete expenses");
        s.requireWritable(org);
        JsonObject r = recurringOf(req);
        st.delete("recurring_expenses", r);
        return Json.obj("success", true, "data", recurringView(r));
    }

    // ================================================================ settings

    private Object getBusinessSettings(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        List<JsonObject> cats = new ArrayList<>();
        for (JsonObject c : st.list("product_categories", req.orgId())) cats.add(categoryView(c));
        JsonObject d = Json.obj("businessName", Json.str(org, "name"), "categories", Json.arr(cats),
                "units", Json.array(org, "units"), "readOnly", s.readOnlyInfo(org),
                "trialEndsAt", "trial".equals(Json.str(org, "status")) || s.trialOver(org) ? Json.str(org, "trialEndsAt") : null,
                "requireAppLock", Json.bool(org, "requireAppLock", false));
        Json.copy(org, d, "businessType", "option1Label", "option2Label");
        return Json.obj("success", true, "data", d);
    }

    private Object updateBusinessSettings(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can change these.");
        s.requireWritable(org);
        JsonObject b = req.body();
        if (b.has("businessName")) {
            if (Json.text(b, "businessName") == null) throw ApiError.bad("Business name is required");
            org.addProperty("name", Json.text(b, "businessName"));
        }
        if (b.has("businessType")) org.addProperty("businessType", Json.text(b, "businessType"));
        // A cleared option label is kept as "" (the option is off); null would read back as the app's default.
        for (String k : new String[] {"option1Label", "option2Label"}) {
            if (b.has(k)) org.addProperty(k, Json.text(b, k) == null ? "" : Json.text(b, k));
        }
        if (Json.bool(b, "requireAppLock") != null) org.addProperty("requireAppLock", Json.bool(b, "requireAppLock"));
        s.activity(req, "settings", "settings.update", req.orgId(), null, null);
        JsonObject out = (JsonObject) getBusinessSettings(req);
        out.addProperty("message", "Settings saved");
        return out;
    }

    static final Map<String, Double> USD_RATES = new LinkedHashMap<>();
    private static final Object[][] CURRENCIES = {
        {"KES", "Kenyan Shilling", "KSh", 2, 129.0}, {"USD", "US Dollar", "$", 2, 1.0}, {"UGX", "Ugandan Shilling", "USh", 0, 3700.0},
        {"TZS", "Tanzanian Shilling", "TSh", 2, 2650.0}, {"RWF", "Rwandan Franc", "FRw", 0, 1400.0},
        {"NGN", "Nigerian Naira", "₦", 2, 1550.0}, {"GHS", "Ghanaian Cedi", "GH₵", 2, 15.5}, {"ZAR", "South African Rand", "R", 2, 18.2},
        {"EUR", "Euro", "€", 2, 0.92}, {"GBP", "British Pound", "£", 2, 0.79},
    };

    static {
        for (Object[] c : CURRENCIES) USD_RATES.put((String) c[0], (Double) c[4]);
    }

    private static JsonArray currencies() {
        JsonArray a = new JsonArray();
        for (Object[] c : CURRENCIES) a.add(Json.obj("code", c[0], "name", c[1], "symbol", c[2], "decimals", c[3]));
        return a;
    }

    private Object getCurrency(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        return Json.obj("success", true, "data", Json.obj("currency", Json.str(org, "currency"), "usdRate", Json.num(org, "usdRate")));
    }

    private Object updateCurrency(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can change the currency");
        s.requireWritable(org);
        JsonObject b = req.body();
        String currency = Json.text(b, "currency");
        if (currency == null || !USD_RATES.containsKey(currency.toUpperCase(Locale.ROOT))) throw ApiError.bad("Unknown currency");
        currency = currency.toUpperCase(Locale.ROOT);
        Double rate = Json.num(b, "usdRate");
        if (rate != null && rate <= 0) throw ApiError.bad("The USD rate must be above zero");
        org.addProperty("currency", currency);
        org.addProperty("usdRate", rate != null ? rate : USD_RATES.get(currency));
        s.activity(req, "settings", "currency.update", req.orgId(), null, Json.obj("currency", currency));
        return Json.obj("success", true, "data", Json.obj("currency", currency, "usdRate", Json.num(org, "usdRate")),
                "message", "Currency updated");
    }

    private Object changePassword(Router.Req req) {
        JsonObject b = req.body();
        String current = Json.str(b, "currentPassword");
        String next = Json.str(b, "newPassword");
        if (current == null || !current.equals(Json.str(req.user, "password"))) {
            throw new ApiError(400, "Current password is incorrect", "INVALID_PASSWORD");
        }
        if (next == null || next.length() < 8) throw ApiError.bad("New password must be at least 8 characters");
        req.user.addProperty("password", next);
        st.sessions.values().removeIf(x -> x.userId.equals(req.userId()) && !x.token.equals(req.session.token));
        s.activity(req, "security", "password.change", req.userId(), null, null);
        return Json.obj("success", true, "message", "Password changed");
    }

    private Object exchangeRate(Router.Req req) {
        String base = req.p("base").toUpperCase(Locale.ROOT);
        String target = req.p("target").toUpperCase(Locale.ROOT);
        if (!USD_RATES.containsKey(base) || !USD_RATES.containsKey(target)) throw ApiError.notFound("No rate for " + base + "/" + target);
        double rate = USD_RATES.get(target) / USD_RATES.get(base);
        return Json.ok(Json.obj("baseCurrency", base, "targetCurrency", target, "rate", Math.round(rate * 1e6) / 1e6));
    }

    // ================================================================ M-Pesa

    private Object mpesaStatus(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        JsonObject cfg = st.get("mpesa_configs", req.orgId());
        boolean enabled = cfg != null && Json.bool(cfg, "isActive", false) && s.featureEnabled(org, "MPESA_INTEGRATION");
        return Json.ok(Json.obj("stkEnabled", enabled));
    }

    private Object stkPush(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireFeature(org, "MPESA_INTEGRATION");
        s.requireWritable(org);
        JsonObject cfg = st.get("mpesa_configs", req.orgId());
        if (cfg == null || !Json.bool(cfg, "isActive", false)) {
            throw new ApiError(400, "M-Pesa is not set up for this workspace", "MPESA_NOT_CONFIGURED");
        }
        JsonObject b = req.body();
        long amount = (long) Json.num(b, "amount", 0);
        if (amount < 1) throw ApiError.bad("Amount must be at least 1");
        String phone = Json.text(b, "phone");
        if (phone == null || !phone.replaceAll("[^0-9]", "").matches("(254|0)?[17][0-9]{8}")) {
            throw ApiError.bad("Enter a valid M-Pesa phone number");
        }
        JsonObject pay = st.insert("mpesa_payments", Json.obj("organizationId", req.orgId(), "amount", amount, "phone", phone,
                "shopId", Json.text(b, "shopId"), "status", "pending",
                "resultDesc", "Waiting for the customer to confirm on their phone", "mpesaReceipt", null));
        return Json.obj("success", true, "data", paymentView(pay), "message", "Payment request sent to " + phone);
    }

    private JsonObject paymentView(JsonObject pay) {
        JsonObject o = new JsonObject();
        Json.copy(pay, o, "id", "amount", "status", "resultDesc", "mpesaReceipt");
        return o;
    }

    private Object stkStatus(Router.Req req) {
        s.requireOrg(req);
        JsonObject pay = st.get("mpesa_payments", req.p("id"));
        if (pay == null || !req.orgId().equals(Json.str(pay, "organizationId"))) throw ApiError.notFound("Payment not found");
        // The stand-in never receives a confirmation, so a push stays pending.
        return Json.obj("success", true, "data", paymentView(pay));
    }

    // ================================================================ devices, activity, sync

    private JsonObject deviceView(JsonObject d) {
        JsonObject o = new JsonObject();
        Json.copy(d, o, "appVersion", "createdAt", "deviceId", "deviceName", "id", "lastActiveAt", "platform", "revokedAt");
        return o;
    }

    private Object listDevices(Router.Req req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : st.t("devices").values()) {
            // A signed-out device is no longer signed in: it leaves the list.
            if (req.userId().equals(Json.str(d, "userId")) && !Json.has(d, "revokedAt")) out.add(deviceView(d));
        }
        return Json.obj("success", true, "data", Json.obj("devices", Json.arr(out)));
    }

    private Object revokeDevice(Router.Req req) {
        JsonObject d = st.get("devices", req.p("deviceId"));
        if (d == null) {
            for (JsonObject x : st.t("devices").values()) {
                if (req.p("deviceId").equals(Json.str(x, "deviceId")) && req.userId().equals(Json.str(x, "userId"))) d = x;
            }
        }
        if (d == null || !req.userId().equals(Json.str(d, "userId"))) throw ApiError.notFound("Device not found");
        if (Json.str(d, "id").equals(req.session.deviceRowId)) {
            throw new ApiError(400, "You can't sign out the device you are using here", "CURRENT_DEVICE");
        }
        d.addProperty("revokedAt", Store.now());
        String rowId = Json.str(d, "id");
        st.sessions.values().removeIf(x -> x.deviceRowId.equals(rowId));
        s.activity(req, "security", "device.revoke", rowId, null, null);
        return Json.obj("success", true, "message", "Device signed out");
    }

    private Object activityLogs(Router.Req req) {
        s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can see the activity log");
        int page = req.q("page") == null ? 1 : Math.max(1, Integer.parseInt(req.q("page")));
        int limit = req.q("limit") == null ? 20 : Math.max(1, Integer.parseInt(req.q("limit")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : st.list("activity", req.orgId())) {
            if (req.q("category") != null && !req.q("category").equals(Json.str(a, "category"))) continue;
            if (req.q("action") != null && !req.q("action").equals(Json.str(a, "action"))) continue;
            String day = Json.str(a, "createdAt").substring(0, 10);
            if (req.q("startDate") != null && day.compareTo(req.q("startDate").substring(0, Math.min(10, req.q("startDate").length()))) < 0) continue;
            if (req.q("endDate") != null && day.compareTo(req.q("endDate").substring(0, Math.min(10, req.q("endDate").length()))) > 0) continue;
            JsonObject o = new JsonObject();
            Json.copy(a, o, "action", "category", "createdAt", "details", "device", "id", "resourceId", "shopId", "status", "userEmail", "userName");
            rows.add(0, o);
        }
        int total = rows.size();
        int from = Math.min(total, (page - 1) * limit);
        int to = Math.min(total, from + limit);
        int pages = (total + limit - 1) / limit;
        return Json.ok(Json.obj("logs", Json.arr(rows.subList(from, to)), "pagination", Json.obj("page", page, "limit", limit,
                "total", total, "totalPages", pages, "hasMore", to < total)));
    }

    private Object recordActivity(Router.Req req) {
        JsonObject e = req.body().has("event") && req.body().get("event").isJsonObject() ? req.body().getAsJsonObject("event") : null;
        if (e == null || Json.text(e, "action") == null) throw ApiError.bad("event.action is required");
        s.activity(req, Json.text(e, "category") == null ? "app" : Json.text(e, "category"), Json.text(e, "action"),
                Json.text(e, "resourceId"), Json.text(e, "shopId"), e.has("details") && e.get("details").isJsonObject() ? e.getAsJsonObject("details") : null);
        List<JsonObject> acts = st.list("activity", req.orgId());
        String id = acts.isEmpty() ? null : Json.str(acts.get(acts.size() - 1), "id");
        return Json.ok(Json.obj("recorded", 1, "results", Json.arr(List.of(Json.obj("action", Json.text(e, "action"), "id", id)))));
    }

    /** Changes after the cursor (the last change's sequence number), oldest first, for the caller's organisation. */
    private Object syncChanges(Router.Req req) {
        s.requireOrg(req);
        long since = 0;
        String cursor = req.q("since");
        if (cursor != null) {
            try {
                since = Long.parseLong(cursor);
            } catch (NumberFormatException e) {
                since = 0;
            }
        }
        List<String> wanted = new ArrayList<>();
        if (req.q("entities") != null) {
            for (String x : req.q("entities").split(",")) if (!x.isBlank()) wanted.add(x.trim().toLowerCase(Locale.ROOT));
        }
        int limit = req.q("limit") == null ? 500 : Math.max(1, Integer.parseInt(req.q("limit")));
        List<String> shops = visibleShopIds(req);
        List<JsonObject> out = new ArrayList<>();
        long last = since;
        boolean more = false;
        for (JsonObject c : st.changes) {
            long seq = c.get("seq").getAsLong();
            if (seq <= since || !req.orgId().equals(Json.str(c, "organizationId"))) continue;
            String entity = Json.str(c, "entity");
            if (!wanted.isEmpty() && !wanted.contains(entity) && !wanted.contains(entity + "s") && !wanted.contains(tableOf(entity))) continue;
            JsonObject data = c.getAsJsonObject("data");
            String shopId = Json.str(data, "shopId");
            if (shopId != null && !shops.contains(shopId) && !"shop".equals(entity)) continue;
            if (out.size() >= limit) {
                more = true;
                break;
            }
            JsonObject o = new JsonObject();
            Json.copy(c, o, "entity", "id", "operation", "version", "updatedAt", "data");
            out.add(o);
            last = seq;
        }
        if (!more) last = Math.max(last, st.changes.isEmpty() ? since : st.changes.get(st.changes.size() - 1).get("seq").getAsLong());
        return Json.ok(Json.obj("cursor", String.valueOf(last), "changes", Json.arr(out), "hasMore", more));
    }

    private static String tableOf(String entity) {
        for (Map.Entry<String, String> e : Store.SYNCED.entrySet()) if (e.getValue().equals(entity)) return e.getKey();
        return entity;
    }

    // ================================================================ files, versions, crashes, export

    private Object upload(Router.Req req) {
        String type = req.header("content-type");
        if (type == null || !type.contains("boundary=")) throw ApiError.bad("Send the file as multipart/form-data");
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim();
        byte[] raw = req.raw;
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("--" + boundary);
        int headEnd = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        int end = headEnd < 0 ? -1 : text.indexOf("\r\n--" + boundary, headEnd + 4);
        if (headEnd < 0 || end < 0) throw ApiError.bad("No file in the upload");
        String head = text.substring(start, headEnd).toLowerCase(Locale.ROOT);
        String ext = head.contains("image/png") ? ".png" : head.contains("image/jpeg") || head.contains("image/jpg") ? ".jpg" : "";
        byte[] file = java.util.Arrays.copyOfRange(raw, headEnd + 4, end);
        if (file.length == 0) throw ApiError.bad("The file is empty");
        String name = st.newId() + ext;
        st.uploads.put(name, file);
        return Json.obj("success", true, "url", StandInServer.rootUrl() + "uploads/" + name, "message", "Uploaded");
    }

    private Object download(Router.Req req) {
        byte[] b = st.uploads.get(req.p("name"));
        if (b == null) throw ApiError.notFound("No such file");
        String n = req.p("name");
        return new StandInServer.Raw(b, n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream");
    }

    private Object latestVersion(Router.Req req) {
        JsonObject v = st.latestVersion;
        int code = v.get("versionCode").getAsInt();
        return Json.obj("success", true, "data", Json.obj("versionCode", code, "versionName", Json.str(v, "versionName"),
                "apkUrl", StandInServer.rootUrl() + "downloads/app-" + code + ".apk", "changelog", "Stand-in release " + Json.str(v, "versionName"),
                "releasedAt", Store.now()), "policy", Json.obj("minVersionCode", v.get("minVersionCode").getAsInt(), "playStoreUrl", null));
    }

    /** The stand-in has no app build to hand out; the download is a placeholder file. */
    private Object apk(Router.Req req) {
        StandInServer.Raw r = new StandInServer.Raw("stand-in: no application package here".getBytes(StandardCharsets.UTF_8),
                "application/vnd.android.package-archive");
        return r;
    }

    private Object crashReport(Router.Req req) {
        JsonObject b = req.body();
        if (Json.text(b, "message") == null && Json.text(b, "stackTrace") == null) throw ApiError.bad("message or stackTrace is required");
        JsonObject row = b.deepCopy();
        row.addProperty("organizationId", req.orgId());
        row.addProperty("userId", req.user == null ? null : req.userId());
        st.insert("crash_reports", row);
        return Json.obj("success", true);
    }

    private Object export(Router.Req req) {
        JsonObject org = s.requireOrg(req);
        s.requireAdmin(req, "Only the workspace owner can export data");
        s.requireFeature(org, "BULK_EXPORT");
        JsonObject doc = Json.obj("organization", s.organizationView(org), "exportedAt", Store.now());
        for (String table : new String[] {"shops", "products", "shop_stock", "shop_stock_variants", "sales", "expenses",
                "recurring_expenses", "transfers", "product_categories", "expense_categories"}) {
            doc.add(table, Json.arr(st.list(table, req.orgId())));
        }
        List<JsonObject> staff = new ArrayList<>();
        for (JsonObject m : st.list("members", req.orgId())) staff.add(attendantView(m));
        doc.add("staff", Json.arr(staff));
        s.activity(req, "data", "organization.export", req.orgId(), null, null);
        StandInServer.Raw r = new StandInServer.Raw(StandInServer.GSON.toJson(doc).getBytes(StandardCharsets.UTF_8), "application/json");
        r.headers.put("Content-Disposition", "attachment; filename=\"" + Json.str(org, "slug") + "-export.json\"");
        return r;
    }
}
