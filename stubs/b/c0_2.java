// Stand-in for the compiled code's listener adapter under the short name this code builds: a Kotlin function seen as a Play services success and failure listener (OnSuccessListener { fn(it) }, OnFailureListener { fn(it) }) and as an activity result callback; built on a state, it calls the function the state holds then.
package b;

public final class c0_2 implements v8.d_2, v8.c_2, androidx.activity.result.ActivityResultCallback<Object> {
    private final cc.c_2 fn;

    public c0_2(cc.c_2 fn) {
        this.fn = fn;
    }

    /** The callback of rememberLauncherForActivityResult: the current onResult, read from its state on each result. */
    public c0_2(z0.u0 current) {
        this.fn = result -> ((kotlin.jvm.functions.Function1) current.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        fn.k(result);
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
