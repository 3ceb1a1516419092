// Stand-in for Retrofit's Invocation (a final class) under the name this code calls; holds what the real one reports.
package http;

import java.lang.reflect.Method;

public final class Invocation {
    public final Class<?> service;
    public final Method method;

    public Invocation(retrofit2.Invocation invocation) {
        this.service = invocation.service();
        this.method = invocation.method();
    }
}
