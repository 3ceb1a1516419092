// Stand-in for the app's REST server: an error answer in the body shape the app's ApiErrorParser reads.
package server;

import com.google.gson.JsonObject;

/**
 * Thrown by handlers; the server answers with status and the body
 * {"success":false,"error":..,"message":..,"code":..,"feature":..,"limit":..,"currentUsage":..,"currentPlan":..,"upgradeRequired":..}.
 */
final class ApiError extends RuntimeException {
    final int status;
    final JsonObject body = new JsonObject();

    ApiError(int status, String message, String code) {
        super(message);
        this.status = status;
        body.addProperty("success", false);
        body.addProperty("error", message);
        body.addProperty("message", message);
        if (code != null) body.addProperty("code", code);
    }

    static ApiError bad(String message) {
        return new ApiError(400, message, "VALIDATION_ERROR");
    }

    static ApiError notFound(String message) {
        return new ApiError(404, message, "NOT_FOUND");
    }

    static ApiError forbidden(String message) {
        return new ApiError(403, message, "FORBIDDEN");
    }

    static ApiError conflict(String message) {
        return new ApiError(409, message, "CONFLICT");
    }

    static ApiError unauthorized(String message, String code) {
        return new ApiError(401, message, code);
    }

    /** A plan quota is used up: PLAN_LIMIT_REACHED with the feature, limit and current usage. */
    static ApiError planLimit(String feature, int limit, int usage, String planName) {
        ApiError e = new ApiError(403, "Your " + planName + " plan allows " + limit + " " + feature
                + ". Upgrade your plan to add more.", "PLAN_LIMIT_REACHED");
        e.body.addProperty("feature", feature);
        e.body.addProperty("limit", limit);
        e.body.addProperty("currentUsage", usage);
        e.body.addProperty("currentPlan", planName);
        e.body.addProperty("upgradeRequired", true);
        return e;
    }

    /** The plan does not include a feature: FEATURE_NOT_AVAILABLE. */
    static ApiError feature(String feature, String planName) {
        String name = feature.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        ApiError e = new ApiError(403, Character.toUpperCase(name.charAt(0)) + name.substring(1)
                + " is not available on the " + planName + " plan", "FEATURE_NOT_AVAILABLE");
        e.body.addProperty("feature", feature);
        e.body.addProperty("currentPlan", planName);
        e.body.addProperty("upgradeRequired", true);
        return e;
    }

    static ApiError readOnly(String message) {
        return new ApiError(403, message, "READ_ONLY");
    }

    static ApiError trialExpired() {
        ApiError e = new ApiError(402, "Your free trial has ended. Subscribe to keep making changes.",
                "TRIAL_EXPIRED");
        e.body.addProperty("upgradeRequired", true);
        return e;
    }
}
