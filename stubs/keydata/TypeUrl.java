// Stand-in for Tink's util.Bytes holding a key type URL, under the name this code calls; wraps the real (final) Bytes. Smallest form for the Tink facades; the named part owns keydata.
package keydata;

import com.google.crypto.tink.util.Bytes;

public final class TypeUrl {
    public final Bytes bytes;

    public TypeUrl(Bytes bytes) {
        this.bytes = bytes;
    }
}
