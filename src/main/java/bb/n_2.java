package bb;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PlatformOrganization;

/**
 * Merged composable lambdas, by kind. Kind 4 (app.ui.ItemContinuation kind 14) is the organisation
 * top bar's title: the name of the organisation in the target state, "Organization" until it has
 * loaded.
 */
public final class n_2 implements cc.e_2 {
    public final int kind;
    public final Object target;

    public n_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("bb.n_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            PlatformOrganization organization = (PlatformOrganization) ((z0.p2) target).getValue();
            String name;
            if (organization == null || (name = organization.getName()) == null) {
                name = "Organization";
            }
            w0.f8_2.b(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
