// Stand-in for the app's REST server: the small router that matches a method and path to a handler.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Router {

    interface Handler {
        Object handle(Req req);
    }

    /** What a route needs before its handler runs. */
    enum Access { OPEN, OPTIONAL, USER, PLATFORM }

    private static final class Route {
        final String method;
        final String[] parts;
        final Access access;
        final Handler handler;

        Route(String method, String pattern, Access access, Handler handler) {
            this.method = method;
            this.parts = trim(pattern).split("/");
            this.access = access;
            this.handler = handler;
        }
    }

    static final class Match {
        final Handler handler;
        final Access access;
        final Map<String, String> params;

        Match(Handler handler, Access access, Map<String, String> params) {
            this.handler = handler;
            this.access = access;
            this.params = params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    void add(String method, String pattern, Access access, Handler handler) {
        routes.add(new Route(method, pattern, access, handler));
    }

    /** The route for method and path; null when none matches. pathKnown tells whether any method matched the path. */
    Match find(String method, String path, boolean[] pathKnown) {
        String[] segs = trim(path).split("/");
        for (Route r : routes) {
            if (r.parts.length != segs.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String p = r.parts[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    if (segs[i].isEmpty()) ok = false;
                    else params.put(p.substring(1, p.length() - 1), decode(segs[i]));
                } else if (!p.equals(segs[i])) {
                    ok = false;
                }
            }
            if (!ok) continue;
            pathKnown[0] = true;
            if (r.method.equals(method)) return new Match(r.handler, r.access, params);
        }
        return null;
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** One request as the handlers see it. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> params;
        final Map<String, String> query;
        final Map<String, String> headers;
        final byte[] raw;
        private JsonObject body;
        Store.Session session;
        JsonObject user;
        JsonObject org;

        Req(String method, String path, Map<String, String> params, Map<String, String> query,
                Map<String, String> headers, byte[] raw) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.query = query;
            this.headers = headers;
            this.raw = raw;
        }

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        String header(String name) {
            return headers.get(name.toLowerCase(java.util.Locale.ROOT));
        }

        /** The JSON body; an empty object when there is none, a 400 when it is not a JSON object. */
        JsonObject body() {
            if (body != null) return body;
            String text = raw == null ? "" : new String(raw, java.nio.charset.StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                body = new JsonObject();
                return body;
            }
            try {
                JsonElement e = JsonParser.parseString(text);
                if (!e.isJsonObject()) throw ApiError.bad("Request body must be a JSON object");
                body = e.getAsJsonObject();
            } catch (ApiError e) {
                throw e;
            } catch (Exception e) {
                throw ApiError.bad("Request body is not valid JSON");
            }
            return body;
        }

        String orgId() {
            return org == null ? null : Json.str(org, "id");
        }

        String userId() {
            return user == null ? null : Json.str(user, "id");
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.put(java.net.URLDecoder.decode(k, "UTF-8"), java.net.URLDecoder.decode(v, "UTF-8"));
            } catch (Exception e) {
                out.put(k, v);
            }
        }
        return out;
    }
}
