// Stand-in for Retrofit's call (OkHttpCall) under the readable name this code calls: parseResponse turns the raw OkHttp response into a Retrofit response.
package api;

import java.io.IOException;
import net.HttpResponse;

public interface ExportRequest {
    ExportResponse parseResponse(HttpResponse rawResponse) throws IOException;
}
