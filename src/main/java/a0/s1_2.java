package a0;

/** app.ui.LambdaSlot under the name the checkout builds it by (kind 21 a payment method's split amount, 22 a snackbar message). */
public final class s1_2 extends app.ui.LambdaSlot {
    public s1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
