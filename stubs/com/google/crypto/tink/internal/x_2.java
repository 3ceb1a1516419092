// Stand-in for Tink's internal Util under the name this code calls (b = toBytesFromPrintableAscii); hands on to it.
package com.google.crypto.tink.internal;

import keydata.TypeUrl;

public final class x_2 {
    private x_2() {}

    public static TypeUrl b(String printableAscii) {
        return new TypeUrl(Util.toBytesFromPrintableAscii(printableAscii));
    }
}
