package app.format;

import java.util.Locale;

/**
 * The initial of one word for an avatar label: its first character upper-cased (Kotlin's
 * Char.uppercase(), so it can be longer than one char). Kinds 20 (account list) and 23 (settings
 * profile) do the same.
 */
public final class InitialsLambda implements cc.c_2 {
    public final int kind;

    public InitialsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object word) {
        String text = (String) word;
        dc.k_2.e(text, "it");
        if (text.isEmpty()) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT);
    }
}
