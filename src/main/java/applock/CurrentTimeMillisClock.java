/*
 * Supplies the wall-clock time from System.currentTimeMillis as a boxed Long through a();
 * AppLockManager reads it as clock for lockout deadlines.
 */
package applock;

public final /* synthetic */ class CurrentTimeMillisClock extends dc.i_2 implements cc.a_2 {

    public static final CurrentTimeMillisClock INSTANCE = new CurrentTimeMillisClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
