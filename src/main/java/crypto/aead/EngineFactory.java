package crypto.aead;

import a2.FallbackFactory;
import b9.Callback;

import app.core.AppServices;
import app.dispatch.DispatchHolder;
import app.util.AppUtils;

import b9.AndroidCheck;

import q8.AppContainerProvider;

/**
 * Chooses the lookup strategy by runtime, as Tink's EngineFactory does: FIPS-only providers when
 * only FIPS is allowed (AndroidCheck), the Android providers when java.vendor names Android,
 * otherwise the default lookup.
 */
public final class EngineFactory {
    /**
     * MacThreadLocal takes its Mac instances from secondaryFactory.
     */
    public static final EngineFactory primaryFactory = new EngineFactory(new AppUtils(15));
    public static final EngineFactory secondaryFactory = new EngineFactory(new AppContainerProvider(16));

    public final ProviderLookup engine;

    static {
        new EngineFactory(new AppUtils(17));
        new EngineFactory(new AppServices(16));
        new EngineFactory(new AppContainerProvider(15));
        new EngineFactory(new AppUtils(16));
        new EngineFactory(new AppServices(15));
    }

    public EngineFactory(ProviderInstantiator instantiator) {
        if (AndroidCheck.isAndroid()) {
            engine = new Callback(16, instantiator);
            return;
        }
        // Tink's isAndroid check.
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            engine = new DispatchHolder(17, instantiator);
            return;
        }
        engine = new FallbackFactory(12, instantiator);
    }
}
