/*
 * A UiState that carries one finished-operation message; equality and hash depend only on that
 * message, and toString renders it as Done(message=...).
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class DoneResult extends UiState {
    public final String message;
    
    public DoneResult(final String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DoneResult && Intrinsics.areEqual(this.message, ((DoneResult)o).message));
    }
    
    @Override
    public final int hashCode() {
        // message must be non-null here, because its hashCode is called directly, while equals
        // also accepts null messages.
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        return wc.c_2.d("Done(message=", this.message, ")");
    }
}
