/*
 * Both of the member dialog's slots share one class. The constructor that ran sets confirm, and j
 * uses it to pick between drawing the save button and drawing the fields. Both slots hold the same
 * name, e-mail and phone states. The save action reads them only when it is clicked, not when the
 * slot is drawn.
 */
package app.organization;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest;

/**
 * The member dialog's slots: the confirm button (made with onSave first) saves the edited name,
 * e-mail and phone as an UpdateOrgUserRequest for the member; the body (made with the member
 * first) is MemberDialogFields.memberFields with onDelete as its deactivate action.
 */
public final class UserDialogLambdas implements cc.e_2 {
    public final cc.c_2 onSave;
    public final cc.a_2 onDelete;
    public final PlatformOrgUser user;
    public final z0.u0 name;
    public final z0.u0 email;
    public final z0.u0 phone;
    /**
     * Only the confirm constructor sets onSave and only the body constructor sets onDelete, so
     * each branch of j uses just its own non-null callback.
     */
    public final boolean confirm;

    /** The confirm button. */
    public UserDialogLambdas(cc.c_2 onSave, PlatformOrgUser user, z0.u0 name, z0.u0 email, z0.u0 phone) {
        this.onSave = onSave;
        this.onDelete = null;
        this.user = user;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.confirm = true;
    }

    /** The body. */
    public UserDialogLambdas(PlatformOrgUser user, cc.a_2 onDelete, z0.u0 name, z0.u0 email, z0.u0 phone) {
        this.onSave = null;
        this.onDelete = onDelete;
        this.user = user;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.confirm = false;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that this slot can be skipped, W skips it and nothing is drawn
        // or rebuilt.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (this.confirm) {
            cc.a_2 save = () -> {
                // A phone of spaces trims to "" and is sent as null rather than as an empty
                // string.
                String phoneText = ((String) this.phone.getValue()).trim();
                this.onSave.k(new UpdateOrgUserRequest(this.user.getId(), ((String) this.email.getValue()).trim(),
                        ((String) this.name.getValue()).trim(), phoneText.isEmpty() ? null : phoneText));
                return Unit.INSTANCE;
            };
            w0.v5_2.r(save, null, !lc.h_2.D((String) this.name.getValue()), null, null, null,
                    new h1.f_2(new ButtonLambda(5), false, 1919436005), composer, 805306368, 506);
        } else {
            MemberDialogFields.memberFields(this.name, this.email, this.phone, this.onDelete, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
