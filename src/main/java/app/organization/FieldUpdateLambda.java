/*
 * Turns one kind of field change into a state write: k casts the incoming value to the type its
 * variant expects, optionally filters or reshapes it, and stores the result in the single state
 * given at construction. An instance keeps one variant for life, so the screen that builds it
 * decides the conversion; PlanFormContent, for example, uses variants 14 and 4 for raw text, 5 and
 * 6 for digit-only text and 7 for a switch. Every branch returns Unit.INSTANCE, variant 19
 * forwards the value to a callback kept in the state instead of writing, and the default branch
 * flips the stored boolean.
 */
package app.organization;

import kotlin.Unit;
import app.sales.SaleLineItemDetail;

import java.util.Calendar;
import java.util.List;

import z0.u0;

/**
 * Writes a field's new value into a remembered state; the variant picks how the value is converted first.
 */
public final class FieldUpdateLambda implements cc.c_2 {
    /**
     * Picks the branch in k; 0 to 28 have their own cases and any other number falls to the
     * default toggle.
     */
    public final int variant;
    /**
     * Where results go; variant 19 only reads a callback from it, the default reads it before
     * writing back, and only variant 18 checks it for null.
     */
    public final u0 state;

    public FieldUpdateLambda(int variant, u0 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch casts obj before touching the state, so a value of the wrong type throws
     * ClassCastException and leaves the state unchanged.
     */
    @Override
    public final Object k(Object obj) {
        // Shared by the filtering branches, each of which resets both before its loop.
        StringBuilder sb;
        int i;
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                sb = new StringBuilder();
                i = 0;
                // Keeps only characters Character.isDigit accepts: "12 a-3" becomes "123", and
                // empty or digit-free input stores an empty string. isDigit also accepts digits of
                // other scripts, so those are kept too.
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                // getClass() throws NullPointerException on a null Boolean, so null never reaches
                // the state.
                flag.getClass();
                u0 target = this.state;
                target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Variants 5, 6 and 10 to 13 repeat the digit-only filter of variant 1 exactly.
            case 5: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                sb = new StringBuilder();
                i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                sb = new StringBuilder();
                i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                u0 target = this.state;
                target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                u0 target = this.state;
                target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                sb = new StringBuilder();
                i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                sb = new StringBuilder();
                i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                sb = new StringBuilder();
                i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                sb = new StringBuilder();
                i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                // Start of the selected day
                Calendar calendar = Calendar.getInstance();
                // obj must be a Long in epoch milliseconds; Calendar.getInstance uses the default
                // time zone, so the day boundary is local, not UTC.
                calendar.setTimeInMillis((Long) obj);
                // Fields 11 to 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
                // zeroing them keeps the date, e.g. 14:35:10.250 becomes 00:00:00.000 of the same
                // day.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Long startOfDay = Long.valueOf(calendar.getTimeInMillis());
                this.state.setValue(startOfDay);
                return Unit.INSTANCE;
            }
            case 16: {
                // Last millisecond of the selected day
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis((Long) obj);
                // The same four fields are set to 23, 59, 59 and 999, so 09:00 becomes
                // 23:59:59.999 of that day and a range ending here covers the whole day.
                calendar.set(11, 23);
                calendar.set(12, 59);
                calendar.set(13, 59);
                calendar.set(14, 999);
                Long endOfDay = Long.valueOf(calendar.getTimeInMillis());
                this.state.setValue(endOfDay);
                return Unit.INSTANCE;
            }
            case 17: {
                r0.j selection = (r0.j) obj;
                // Stores selection.b when selection.c is true, otherwise selection.a.
                y2.g_2 key = selection.c ? selection.b : selection.a;
                this.state.setValue(key);
                return Unit.INSTANCE;
            }
            case 18: {
                List list = (List) obj;
                u0 target = this.state;
                // The only branch guarding against a null state; without one the list is dropped
                // and the call still returns Unit.
                if (target != null) {
                    target.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                t1.b_2 token = (t1.b_2) obj;
                // The state must hold a callback of the same one-argument kind this class
                // implements; the token is handed to it and its result discarded, and a null
                // stored value throws here.
                cc.c_2 transform = (cc.c_2) this.state.getValue();
                transform.k(token);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                // Variants 22, 23 and 24 differ only in the number given to lc.h_2.R: 100, 20 and
                // 500.
                String truncated = lc.h_2.R(text, 100);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                String truncated = lc.h_2.R(text, 20);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                dc.k_2.e(text, "it");
                String truncated = lc.h_2.R(text, 500);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                dc.k_2.e(text, "v");
                // Runs the text through mb.e_2.a with true, then through lc.h_2.R with 9.
                String truncated = lc.h_2.R(mb.e_2.a(text, true), 9);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 26: {
                // Keeps digits and the decimal point only
                String text = (String) obj;
                dc.k_2.e(text, "v");
                sb = new StringBuilder();
                i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    i++;
                    // Every '.' is kept, so "1.2.3" survives whole, while commas and letters go:
                    // "12,50 kg" becomes "1250" before lc.h_2.R with 12.
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                String truncated = lc.h_2.R(sb.toString(), 12);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 27: {
                // Variants 27 and 28 store the SaleLineItemDetail unchanged.
                SaleLineItemDetail saleLineItemDetail = (SaleLineItemDetail) obj;
                dc.k_2.e(saleLineItemDetail, "it");
                this.state.setValue(saleLineItemDetail);
                return Unit.INSTANCE;
            }
            case 28: {
                SaleLineItemDetail saleLineItemDetail = (SaleLineItemDetail) obj;
                dc.k_2.e(saleLineItemDetail, "it");
                this.state.setValue(saleLineItemDetail);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                u0 target = this.state;
                // Ignores the incoming flag apart from its null check and stores the negation of
                // the current value, so two calls restore it; the state must already hold a
                // non-null Boolean or unboxing throws.
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }
}
