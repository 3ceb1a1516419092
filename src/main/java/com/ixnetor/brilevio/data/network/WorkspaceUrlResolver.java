package com.ixnetor.brilevio.data.network;

import app.session.BusinessSessionStore;

import runtime.Intrinsics;

import java.util.Locale;

import text.NumberParser2;
import text.Regex;
import text.StringUtils;

/**
 * Resolves per-workspace API and portal URLs.
 *
 * Strategy (in order):
 *   1. If a verified custom domain is present, use it directly.
 *   2. Otherwise fall back to `<slug>.` under the root domain.
 *   3. Otherwise return null.
 *
 * The returned API URL is normalised to point at `/api/mobile/`.
 */
public final class WorkspaceUrlResolver {
    public static final WorkspaceUrlResolver INSTANCE = new WorkspaceUrlResolver();
    public static final int $stable = 8;

    private static final String DEFAULT_HOST = "platform.example";
    /**
     * The slug branch of resolveWorkspaceUrl writes this host as a literal. Changing it here
     * requires the same change there.
     */
    private static final String ROOT_DOMAIN = DEFAULT_HOST;

    /**
     * A single DNS label of 1–63 lowercase letters, digits or hyphens, not starting or ending with
     * a hyphen. "acme-1" matches; "-acme" and "a_b" do not.
     */
    private static final Regex SLUG_PATTERN = new Regex("^[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?$");

    /**
     * Resolution rules:
     * 1. Verified custom domain → the stored hostname (with `https://` added if it has no scheme) plus `/api/mobile/`
     * 2. Otherwise a valid slug → `https://<slug>.<root domain>/api/mobile/`
     * 3. Return null if neither can be determined.
     */
    public static String resolveWorkspaceUrl(String slug, String verifiedHostname, String domainStatus) {
        // Only the exact string "verified" enables the custom domain; a null or other status falls
        // through to the slug.
        boolean isVerified = Intrinsics.areEqual(domainStatus, "verified");
        if (isVerified && verifiedHostname != null && !StringUtils.isBlank(verifiedHostname)) {
            String trim = StringUtils.trim(verifiedHostname).toString();
            String withScheme = !StringUtils.contains(trim, "://", false)
                    ? "https://" + trim
                    : trim;
            String trimmed = StringUtils.trimEnd(withScheme, '/');
            String normalized = StringUtils.isBlank(trimmed)
                    ? null
                    : trimmed + (NumberParser2.endsWith(trimmed, "/api/mobile", false) ? "/" : "/api/mobile/");
            if (normalized != null) {
                return normalized;
            }
        }

        if (slug != null) {
            String trimmedSlug = StringUtils.trim(slug).toString();
            // A whitespace-only slug is treated as absent, and the result is null.
            if (trimmedSlug.length() <= 0) {
                trimmedSlug = null;
            }
            if (trimmedSlug != null) {
                String candidate = StringUtils.trim(trimmedSlug).toString().toLowerCase(Locale.ROOT);
                if (SLUG_PATTERN.matches(candidate)) {
                    return "https://" + candidate + "." + "platform.example" + "/api/mobile/";
                }
            }
        }

        return null;
    }

    /**
     * The workspace's API URL from what a sign-up answer carries: a given workspace URL (put on
     * `/api/mobile/`), else a verified domain, else the slug, as {@link #resolveWorkspaceUrl}.
     */
    public static String resolve(String workspaceUrl, String verifiedDomain, String slug) {
        if (workspaceUrl != null && !StringUtils.isBlank(workspaceUrl)) {
            String base = normalize(workspaceUrl);
            return base.endsWith("/api/mobile") ? base + "/" : base + "/api/mobile/";
        }
        return resolveWorkspaceUrl(slug, verifiedDomain, verifiedDomain != null ? "verified" : null);
    }

    /**
     * An image path as stored with a product: null or blank gives null, a full URL stays as it is,
     * and a relative path is put on the workspace's host (its base URL without /api/mobile/).
     */
    public static String resolveImageUrl(String workspaceUrl, String path) {
        if (path == null || StringUtils.isBlank(path)) {
            return null;
        }
        String trimmed = StringUtils.trim(path).toString();
        if (StringUtils.contains(trimmed, "://", false) || workspaceUrl == null || StringUtils.isBlank(workspaceUrl)) {
            return trimmed;
        }
        String base = normalize(workspaceUrl);
        if (base.endsWith("/api/mobile")) {
            base = base.substring(0, base.length() - "/api/mobile".length());
        }
        return base + "/" + (trimmed.startsWith("/") ? trimmed.substring(1) : trimmed);
    }

    /** A base URL as sign-in compares it: trimmed, without trailing slashes; null reads as "". */
    public static String normalize(String url) {
        return url == null ? "" : StringUtils.trimEnd(StringUtils.trim(url).toString(), '/');
    }

    /**
     * Normalise an already-stored portal URL (which may carry a leading `/`
     * for a relative route, or may be a legacy `www.portal.` or `http://`
     * host) and produce a fully-qualified https URL.
     */
    public static String resolvePortalUrl(BusinessSessionStore sessionManager, String sessionPortalUrl) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        // A null or blank stored URL gives null.
        if (sessionPortalUrl == null || StringUtils.isBlank(sessionPortalUrl)) {
            return null;
        }

        String host = StringUtils.trim(sessionPortalUrl).toString();
        String normalized;
        // Relative paths are resolved against the session's server host.
        if (NumberParser2.startsWith(host, "/", false)) {
            String base = extractHost(sessionManager.getServerBaseUrl());
            return "https://" + base + host;
        }

        // A host without a scheme is taken as https.
        if (!StringUtils.contains(host, "://", false)) {
            host = "https://" + host;
        }

        // Rewrite www./http portal hosts to https://portal.
        normalized = NumberParser2.replace(host, "http://www.portal.", "https://portal.");
        normalized = NumberParser2.replace(normalized, "https://www.portal.", "https://portal.");
        normalized = NumberParser2.replace(normalized, "http://portal.", "https://portal.");
        return normalized;
    }

    /**
     * Returns the fully-qualified billing settings URL.
     * Format: https://<server host>/settings?tab=billing
     */
    public static String buildBillingUrl(BusinessSessionStore sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        String base = extractHost(sessionManager.getServerBaseUrl());
        String sub = "/settings?tab=billing";

        // sub already starts with "/", so the path is used as is.
        String path = NumberParser2.startsWith(sub, "/", false) ? sub : "/" + sub;
        return "https://" + base + path;
    }

    /** Host part of the server base URL, or the root domain when none is stored. */
    public static String extractHost(String serverBaseUrl) {
        if (serverBaseUrl == null || StringUtils.isBlank(serverBaseUrl)) {
            return ROOT_DOMAIN;
        }
        String afterScheme = StringUtils.substringAfter(serverBaseUrl, "://", serverBaseUrl);
        String host = StringUtils.substringBefore(afterScheme, "/api/mobile/");
        return StringUtils.stripTrailing(host, '/');
    }
}
