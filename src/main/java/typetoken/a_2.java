package typetoken;

import java.lang.reflect.Type;

/** TypeToken under its short name: b() is getType(). */
public class a_2<T> extends TypeToken<T> {
    protected a_2() {
        super();
    }

    public a_2(Type type) {
        super(type);
    }

    public final Type b() {
        return getType();
    }
}
