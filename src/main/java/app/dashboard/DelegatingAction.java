/*
 * Wraps a no-argument action, runs it, then shapes the return value by kind. Most kinds drop the
 * delegate's result. Kind 10 clamps a number to the range 0 to 1, and kind 11 falls back to
 * pb.q_2.e when the call fails with SSLPeerUnverifiedException. Any other exception from the
 * delegate passes straight through, whatever the kind.
 */
package app.dashboard;

import kotlin.Unit;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Runs the wrapped action; {@code kind} selects what is returned afterwards.
 */
public final class DelegatingAction implements cc.a_2 {
    public final int kind;
    /**
     * Called on every a(). A null delegate given to the first constructor fails with
     * NullPointerException only at that call.
     */
    public final cc.a_2 delegate;

    public DelegatingAction(int kind, cc.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** The same over a Kotlin function of the code's other Function0 names. */
    public DelegatingAction(int kind, kotlin.jvm.functions.Function0<?> delegate) {
        // The method reference is bound at construction, so a null Function0 throws
        // NullPointerException here rather than on the first call.
        this(kind, (cc.a_2) delegate::invoke);
    }

    /**
     * The delegate always runs exactly once, and only kinds 10 and 11 use its result. Kinds 8 and
     * 9 return Boolean.TRUE. Every other kind, including unknown ones, returns Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        // Kinds 0 to 7, 12 to 15 and the default have identical bodies and differ from 8 and 9
        // only in the value returned.
        switch (this.kind) {
            case 0:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.delegate.a();
                    return Boolean.TRUE;
                }
            case 9:
                {
                    this.delegate.a();
                    return Boolean.TRUE;
                }
            case 10:
                {
                    // The result must be a Number, or the cast throws ClassCastException. For
                    // example, 1.7 becomes 1.0, -0.2 becomes 0.0 and 0.4 is kept. NaN passes both
                    // checks and is returned unchanged.
                    float floatValue = ((Number) this.delegate.a()).floatValue();
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
            case 11:
                {
                    cc.a_2 delegate = this.delegate;
                    List list;
                    try {
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // A result that is not a List throws ClassCastException, which the catch
                        // below does not handle.
                        list = (List) delegate.a();
                    } catch (SSLPeerUnverifiedException exception) {
                        // Only this exception type is caught. The fallback replaces the delegate's
                        // list, and every other exception propagates.
                        list = pb.q_2.e;
                    }
                    return list;
                }
            case 12:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.delegate.a();
                    return Unit.INSTANCE;
                }
        }
    }
}
