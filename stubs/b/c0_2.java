// Stand-in for the compiled code's task-listener adapter under the short name this code builds: a Kotlin function seen as a Play services success and failure listener (OnSuccessListener { fn(it) }, OnFailureListener { fn(it) }).
package b;

public final class c0_2 implements v8.d_2, v8.c_2 {
    private final cc.c_2 fn;

    public c0_2(cc.c_2 fn) {
        this.fn = fn;
    }

    @Override
    public void onSuccess(Object result) {
        fn.k(result);
    }

    @Override
    public void onFailure(Exception e) {
        fn.k(e);
    }
}
