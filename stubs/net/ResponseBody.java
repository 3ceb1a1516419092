// Stand-in for OkHttp's ResponseBody under the name this code calls; a real okhttp3.ResponseBody with its cached reader.
package net;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;

public abstract class ResponseBody extends okhttp3.ResponseBody {
    /** The reader made on first use, shared by later reads. */
    public ResponseReader reader;

    /** The content type's charset, UTF-8 when none is given. */
    public Charset charset() {
        MediaType type = contentType();
        Charset charset = type != null ? type.charset(StandardCharsets.UTF_8) : null;
        return charset != null ? charset : StandardCharsets.UTF_8;
    }
}
