package app.settings;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.DeviceDto;

/** Restart block of {@link SettingsScreens#DeviceCard}: composes it again with the same arguments. */
public final class DeviceCardLambda implements cc.e_2 {
    public final DeviceDto device;
    public final boolean selected;
    public final boolean isActive;
    public final cc.a_2 onClick;
    public final int changed;

    /** The last argument is the restart kind; DeviceCard's is the only one. */
    public DeviceCardLambda(DeviceDto device, boolean selected, boolean isActive, cc.a_2 onClick, int changed, int kind) {
        this.device = device;
        this.selected = selected;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SettingsScreens.DeviceCard(device, selected, isActive, onClick, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
