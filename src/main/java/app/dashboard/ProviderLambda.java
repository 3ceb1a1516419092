/*
 * Acts as a zero-argument factory: kind, fixed at construction, picks what invoke produces.
 * Results include a random UUID or integer, fresh state holders and counters, a view model, an
 * error-handler map, a configured HTTP API client, a theme default, Unit or null, or a thrown
 * exception. a() forwards to invoke, so the same object serves both as an Action and as a cc.a_2.
 * Kinds such as 7, 14 and 21 build a new object on each call, so a caller that needs one shared
 * instance must keep the result itself.
 */
package app.dashboard;

import app.coroutines.DeviceBindingTask;
import app.ui2.EventHandlerLambda;
import app.ui2.SectionCatalog;
import app.work.query.ApiClientBuilder;

import kotlin.Unit;

import checkout.CheckoutState;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.ixnetor.brilevio.data.network.NetworkClient;
import com.ixnetor.brilevio.data.network.WorkspaceLookupApi;
import com.ixnetor.brilevio.data.network.WorkspaceLookupService;

import config.ConfigHolder;

import converters.JsonConverterFactory;

import counters.Counter;

import diagnostics.DiagnosticsHolder;

import events.ErrorEvent;

import functions.Action;

import graphics.ColorValues;
import graphics.SolidColor;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Durations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import lang.ClassReference;

import locals.NullableLocalHolder;
import locals.OptionalLocalHolder;

import logging.Logger;

import observable.MapRegistry;
import observable.ObservableMap;

import owners.LocalHolder;

import app.random.RandomProvider;
import app.random.RandomSources;

import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.ProvidableLocal;

import themes.ThemeDefaults;
import themes.ThemeState;

import tracing.Logging;

public final class ProviderLambda implements Action, cc.a_2 {

    /**
     * The binding argument is not kept; this constructor only fixes kind 17, for which invoke
     * returns Unit.
     */
    public ProviderLambda(DeviceBindingTask binding) {
        this.kind = 17;
    }
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    /** invoke under the name the callers that take it as a cc.a_2 (the saveable fields' initial values) call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: return unit;
            case 1: return UUID.randomUUID().toString();
            case 2: return unit;
            case 3: {
                // Kinds 3, 4, 11, 13, 27 and default read a static holder field and then return
                // null. Reading the field makes the JVM initialize that holder class if it has not
                // been initialized yet.
                ProvidableLocal local = NullableLocalHolder.local;
                return null;
            }
            case 4: {
                ProvidableLocal local = OptionalLocalHolder.local;
                return null;
            }
            case 5: return new app.background.TransferHistoryViewModel(0, 0);
            case 6: {
                List sections = SectionCatalog.sections;
                return unit;
            }
            case 7: {
                WorkspaceLookupService service = WorkspaceLookupService.INSTANCE;
                // Kind 7 builds a new lenient Gson, HTTP client and API builder on every call, so
                // no client is shared between results. setLenient lets Gson accept JSON that
                // strict parsing would reject.
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setLenient();
                Gson gson = gsonBuilder.create();
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                // 30-second timeouts
                clientBuilder.connectTimeoutMillis = Durations.checkedMillis(30L);
                clientBuilder.readTimeoutMillis = Durations.checkedMillis(30L);
                HttpClient client = new HttpClient(clientBuilder);
                ApiClientBuilder apiBuilder = new ApiClientBuilder(10);
                apiBuilder.baseUrl(NetworkClient.portalUrl());
                apiBuilder.client = client;
                // The cast assumes the builder keeps its converter factories in an ArrayList. The
                // Gson converter is added before build so that the created WorkspaceLookupApi uses
                // it.
                JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
                ((ArrayList) apiBuilder.converterFactories).add(converterFactory);
                return (WorkspaceLookupApi) apiBuilder.build().create(WorkspaceLookupApi.class);
            }
            case 8: return new androidx.lifecycle.SavedStateHandlesVM();
            case 9: {
                // Built with room for 8 entries but holds one: the Kotlin class of ErrorEvent
                // mapped to an EventHandlerLambda of kind 17.
                kotlin.collections.builders.MapBuilder registry = new kotlin.collections.builders.MapBuilder(8);
                EventHandlerLambda handler = new EventHandlerLambda(17);
                registry.put(ClassReference.kotlinClass(ErrorEvent.class), handler);
                return registry.build();
            }
            case 10: {
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The top value equals Integer.MAX_VALUE, so the sum cannot overflow.
                RandomProvider provider = RandomSources.defaultProvider;
                // Random value in [65536, Integer.MAX_VALUE - 65536 + 65536)
                return RandomSources.defaultProvider.random().nextInt(2147418112) + 65536;
            }
            case 11: {
                ProvidableLocal local = LocalHolder.local;
                return null;
            }
            case 12: return new SolidColor(ColorValues.fromArgb(1308617531));
            case 13: {
                LocalKey local = CheckoutState.instance;
                return null;
            }
            // Kinds 14 and 15 each return a new Counter starting at 0, so results from two calls
            // never share a count.
            case 14: return new Counter(0L);
            case 15: return new Counter(0L);
            case 16: {
                LocalKey local = ThemeState.instance;
                return ThemeDefaults.defaultValue;
            }
            case 17: return unit;
            case 18: return Boolean.TRUE;
            case 19: {
                Logger logger = Logging.instance;
                Object[] args = new Object[0];
                // Logs with an empty argument array, then returns Unit.
                Logger.log(args);
                return unit;
            }
            // Always throws, so a caller of kind 20 never receives a value.
            case 20: throw new RuntimeException("Test crash — triggered from Settings > Diagnostics to verify crash reporting");
            // Kinds 21 to 25 each return a new mutable state on every call, so fields seeded from
            // them stay independent of one another.
            case 21: return ComposeRuntime.mutableStateOf("");
            case 22: return ComposeRuntime.mutableStateOf("");
            case 23: return ComposeRuntime.mutableStateOf("");
            case 24: return ComposeRuntime.mutableStateOf("");
            case 25: return ComposeRuntime.mutableStateOf(Boolean.TRUE);
            // Wraps a new LinkedHashMap, so iteration follows insertion order.
            case 26: return new ObservableMap(new LinkedHashMap<>());
            case 27: {
                LocalKey local = MapRegistry.instance;
                return null;
            }
            // Returns the same object from the static holder on every call.
            case 28: return DiagnosticsHolder.instance;
            default: {
                LocalKey local = ConfigHolder.instance;
                return null;
            }
        }
    }
}
