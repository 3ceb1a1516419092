/*
 * Turns a Throwable from an API call into one ApiFailure. A non-HTTP throwable becomes Generic
 * with its own message. For an HttpException, the error body is read as text, Gson parses it into
 * ApiErrorBody, and the body's code field selects the ApiFailure subtype. The message comes from
 * the body's message, then its error, then a status-based text. Read and parse exceptions are
 * caught and only leave the body null, which ends in a Generic failure.
 */
package com.ixnetor.brilevio.data.network;

import com.google.gson.Gson;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import transport.MessageUtils;

/**
 * Parses HTTP error bodies into typed ApiFailure values.
 *
 * Error codes:
 *   "READ_ONLY"             → ApiFailure.ReadOnly
 *   "FEATURE_NOT_AVAILABLE" → ApiFailure.FeatureNotAvailable
 *   "TRIAL_EXPIRED"         → ApiFailure.TrialExpired
 *   "PLAN_LIMIT_REACHED"    → ApiFailure.PlanLimitReached
 */
public final class ApiErrorParser {

    public static final ApiErrorParser INSTANCE = new ApiErrorParser();

    /**
     * One shared Gson instance serves every parse.
     */
    private static final Gson gson = new Gson();
    public static final int $stable = 8;

    /** The name most callers use for fromThrowable. */
    public static ApiFailure parse(Throwable throwable) {
        return fromThrowable(throwable);
    }

    public static ApiFailure fromThrowable(Throwable throwable) {
        if (!(throwable instanceof HttpException)) {
            // An exception built without a message falls back to a fixed user-facing sentence.
            String fallback = throwable.getMessage();
            if (fallback == null) {
                fallback = "Something went wrong. Please try again.";
            }
            return new ApiFailure.Generic(fallback);
        }

        HttpException httpException = (HttpException) throwable;
        String rawBody = null;
        try {
            // ResponseBody.string() consumes the body stream, so the text is read once here and
            // kept in rawBody.
            Response<?> response = httpException.response();
            if (response != null) {
                ResponseBody errorBody = response.errorBody();
                if (errorBody != null) {
                    rawBody = errorBody.string();
                }
            }
        } catch (Exception ignored) {
        }

        ApiErrorBody body = null;
        if (rawBody != null) {
            try {
                // Malformed or non-JSON text lands in the catch and leaves body null; Gson also
                // returns null for an empty string.
                body = (ApiErrorBody) gson.fromJson(rawBody, ApiErrorBody.class);
            } catch (Exception ignored) {
            }
        }

        String serverMessage = null;
        if (body != null) {
            serverMessage = body.getMessage();
        }
        // The body's message wins over its error; for example {"error":"Denied"} with no message
        // key gives "Denied".
        if (serverMessage == null) {
            serverMessage = body != null ? body.getError() : null;
        }
        if (serverMessage == null) {
            // With neither key, the text is built from the HTTP status code and the two
            // surrounding strings.
            serverMessage = MessageUtils.wrap(httpException.code(), "Request failed (HTTP ", ")");
        }

        String code = null;
        if (body != null) {
            code = body.getCode();
        }
        // No code, whether absent from the JSON or because there is no body, means no typed
        // failure can be built.
        if (code == null) {
            return new ApiFailure.Generic(serverMessage);
        }

        // String switch matching is exact and case-sensitive; any other code falls to Generic.
        switch (code) {
            case "PLAN_LIMIT_REACHED": {
                String feature = null;
                if (body != null) {
                    feature = body.getFeature();
                }
                // A missing feature becomes "this resource", which keeps
                // PlanLimitReached.hashCode, since it dereferences feature, from seeing null.
                if (feature == null) {
                    feature = "this resource";
                }
                ApiErrorBody limitBody = null;
                if (body != null) {
                    limitBody = body;
                }
                // limit and currentUsage may stay null; the failure carries them as they are.
                Integer limit = null;
                if (limitBody != null) {
                    limit = limitBody.getLimit();
                }
                ApiErrorBody usageBody = null;
                if (body != null) {
                    usageBody = body;
                }
                Integer currentUsage = null;
                if (usageBody != null) {
                    currentUsage = usageBody.getCurrentUsage();
                }
                return new ApiFailure.PlanLimitReached(feature, limit, currentUsage, serverMessage);
            }
            case "FEATURE_NOT_AVAILABLE": {
                String feature2 = null;
                if (body != null) {
                    feature2 = body.getFeature();
                }
                // Defaulted for the same reason as the plan-limit branch; currentPlan may stay
                // null.
                if (feature2 == null) {
                    feature2 = "This feature";
                }
                String currentPlan = null;
                if (body != null) {
                    currentPlan = body.getCurrentPlan();
                }
                return new ApiFailure.FeatureNotAvailable(feature2, currentPlan, serverMessage);
            }
            // These two carry only the chosen message.
            case "TRIAL_EXPIRED":
                return new ApiFailure.TrialExpired(serverMessage);
            case "READ_ONLY":
                return new ApiFailure.ReadOnly(serverMessage);
            default:
                return new ApiFailure.Generic(serverMessage);
        }
    }
}
