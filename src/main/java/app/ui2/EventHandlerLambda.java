package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An event handler chosen by kind. Only kind 17 is made (ProviderLambda registers it for
 * ErrorEvent) and no caller shows what it does with the event, so it takes the event and returns
 * Unit.
 */
public final class EventHandlerLambda implements Function1<Object, Object> {
    public final int kind;

    public EventHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
