// Stand-in for the activity library's ActivityResultRegistry under the short name this code calls (c = register(key, contract, callback)); holds the real one.
package b;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public final androidx.activity.result.ActivityResultRegistry r;

    public m_2(androidx.activity.result.ActivityResultRegistry r) {
        this.r = r;
    }

    public androidx.activity.result.ActivityResultLauncher c(String key, g.a_2 contract, c0_2 callback) {
        return r.register(key, (androidx.activity.result.contract.ActivityResultContract) contract, callback);
    }
}
