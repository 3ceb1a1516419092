// Stand-in for Gson's ObjectConstructor under the name this code implements; i() is construct().
package com.google.gson.internal;

public interface p_2 extends ObjectConstructor<Object> {
    Object i();

    @Override
    default Object construct() {
        return i();
    }
}
