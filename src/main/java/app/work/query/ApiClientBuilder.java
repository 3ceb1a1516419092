package app.work.query;

import builder.ServiceBuilder;

/** The Retrofit builder under the name ProviderLambda uses; the same as builder.ServiceBuilder. */
public class ApiClientBuilder extends ServiceBuilder {
    /** The int is the merged-class selector the code passes (always 10); it changes nothing. */
    public ApiClientBuilder(int kind) {
        super(kind);
    }
}
