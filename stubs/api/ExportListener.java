// Stand-in for Retrofit's Converter under the readable name this code implements: parse(value) is convert(value); a real retrofit2.Converter.
package api;

import java.io.IOException;

public interface ExportListener extends retrofit2.Converter<Object, Object> {
    Object parse(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return parse(value);
    }
}
