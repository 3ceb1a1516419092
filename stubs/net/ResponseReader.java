// Stand-in for OkHttp's ResponseBody.BomAwareReader under the name this code calls; reads the body's source in its charset.
package net;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import okio.BufferedSource;

public final class ResponseReader extends Reader {
    private final Reader reader;

    public ResponseReader(BufferedSource source, Charset charset) {
        this.reader = new InputStreamReader(source.inputStream(), charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
