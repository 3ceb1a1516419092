package app.forms;

import com.ixnetor.brilevio.data.models.Attendant;

import java.util.ArrayList;

/**
 * The staff screen's invite-form confirm button and attendant-row restart: app.lockscreen.SettingsScreen
 * (kinds 2 and 1) under the name the staff screen builds them by, as the restart slot's function type.
 */
public final class FormContent implements cc.e_2 {
    private final app.lockscreen.SettingsScreen body;

    public FormContent(cc.g_2 onSubmit, boolean busy, z0.u0 name, z0.u0 email, z0.u0 password, z0.u0 role) {
        this.body = new app.lockscreen.SettingsScreen(onSubmit, busy, name, email, password, role);
    }

    public FormContent(Attendant attendant, boolean canManage, ArrayList shops, cc.c_2 onInvite, cc.c_2 onRemove,
            cc.c_2 onAddLimit, int changed) {
        this.body = new app.lockscreen.SettingsScreen(attendant, canManage, shops, onInvite, onRemove, onAddLimit, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
