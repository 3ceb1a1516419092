// Stand-in for Kotlin's EmptyList under the readable name some files call; the one empty list of pb.q_2.
package pb;

public class EmptyList {
    public static final q_2 INSTANCE = q_2.e;
    public static final q_2 e = q_2.e;

    private EmptyList() {
    }
}
