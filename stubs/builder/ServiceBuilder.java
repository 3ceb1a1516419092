// Stand-in for Retrofit's Retrofit.Builder (a final class) under the name this code calls; build() makes the real Retrofit.
package builder;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class ServiceBuilder {
    public String baseUrl;
    public OkHttpClient client;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    /** The int is the merged-class selector the code passes (always 10); it changes nothing. */
    public ServiceBuilder(int kind) {
    }

    public ServiceBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ServiceBuilder client(OkHttpClient client) {
        this.client = client;
        return this;
    }

    public ServiceBuilder addConverterFactory(Converter.Factory factory) {
        converterFactories.add(factory);
        return this;
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }
}
