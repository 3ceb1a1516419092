// Stand-in for Gson's JsonIOException (final in Gson) under the name this code throws.
package com.google.gson;

public class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }
}
