package app.checkout;

/** A value holder ActionDispatcher's kind 24 reads through d(); the library piece behind it is not identified, so d() throws. */
public class v0_2 {
    public Object d() {
        throw new UnsupportedOperationException("app.checkout.v0_2.d: not identified");
    }
}
