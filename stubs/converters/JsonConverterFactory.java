// Stand-in for Retrofit's GsonConverterFactory under a second name this code calls; same as converter.JsonConverterFactory.
package converters;

import com.google.gson.Gson;

public class JsonConverterFactory extends converter.JsonConverterFactory {
    public JsonConverterFactory(Gson gson) {
        super(gson);
    }
}
