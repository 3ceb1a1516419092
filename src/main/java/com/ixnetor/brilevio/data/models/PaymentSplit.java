/*
 * Converts between split-payment JSON and lists of PaymentPart, and maps raw method names to
 * display labels. Parsing falls back to q_2.e on null input, when h_2.D(json) holds, or on any
 * failure. getPaymentMethods uses per-part methods only when more than one part parsed, and toJson
 * writes JSON only for two or more parts. A payment with one method therefore stores null splits,
 * and the top-level method decides its label. The serializer and list type are built once and
 * shared by every call.
 */
package com.ixnetor.brilevio.data.models;

import com.google.gson.i_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lc.h_2;

import n6.f_2;

import kotlin.Result.Failure;

import p8.yb_2;

import pb.m_2;
import pb.q_2;

import typetoken.a_2;

public final class PaymentSplit {
    public static final PaymentSplit INSTANCE = new PaymentSplit();
    private static final i_2 gson = new i_2();
    /**
     * Built once from an anonymous a_2 subclass over List<? extends PaymentPart> and reused by
     * every parse.
     */
    private static final Type listType = new a_2<List<? extends PaymentPart>>() {}.b();
    public static final int $stable = 8;

    private PaymentSplit() {
    }

    /** Maps a payment method name to its display label, ignoring case and non-letters. */
    public static String normalizeMethod(String method) {
        String lower = (method == null ? "" : method).toLowerCase(Locale.ROOT);
        StringBuilder letters = new StringBuilder();
        int length = lower.length();
        // Keeping only letters makes "M-Pesa", "m pesa" and "MPESA" all reduce to mpesa, and
        // "Mobile Money" to mobilemoney.
        for (int i = 0; i < length; i++) {
            char c = lower.charAt(i);
            if (Character.isLetter(c)) {
                letters.append(c);
            }
        }
        switch (letters.toString()) {
            case "card":
                return "Card";
            case "mpesa":
            case "mobilemoney":
                return "M-Pesa";
            case "cash":
            // Input with no letters, such as "123" or "--", also counts as Cash.
            case "":
                return "Cash";
            default:
                // Unknown names go to h_2.S with the original text, not the stripped letters; null
                // cannot reach here because it yields empty letters.
                return h_2.S(method).toString();
        }
    }

    public static List parsePaymentParts(String json) {
        List parts = q_2.e;
        if (json != null && !h_2.D(json)) {
            Object result;
            // Any Throwable while parsing, and any result that is a Result.Failure, leaves the q_2.e fallback
            // in place.
            try {
                result = (List) gson.c(json, new a_2<>(listType));
            } catch (Throwable e) {
                result = yb_2.a(e);
            }
            // A null result from the parser also leaves the fallback in place.
            List parsed = (List) (result instanceof Failure ? null : result);
            if (parsed != null) {
                parts = parsed;
            }
        }
        return parts;
    }

    public static List getPaymentMethods(String paymentMethod, String paymentSplits) {
        List parts = parsePaymentParts(paymentSplits);
        // With zero or one part the split is ignored and paymentMethod alone decides. For example,
        // one part "card" with paymentMethod "cash" gives [Cash].
        if (parts.size() > 1) {
            ArrayList<String> methods = new ArrayList<>(m_2.r(parts, 10));
            for (PaymentPart part : (List<PaymentPart>) parts) {
                methods.add(normalizeMethod(part.getMethod()));
            }
            return methods;
        }
        return f_2.l(normalizeMethod(paymentMethod));
    }

    /** Serializes the parts only when the payment is actually split. */
    public static String toJson(ArrayList parts) {
        // A one-part list returns null, like null or empty input. This matches getPaymentMethods,
        // which reads splits only when there is more than one part.
        if (parts != null) {
            if (parts.size() <= 1) {
                parts = null;
            }
            if (parts != null) {
                return gson.g(parts);
            }
        }
        return null;
    }

    /** toJson under the name some callers use. */
    public static String encode(ArrayList parts) {
        return toJson(parts);
    }
}
