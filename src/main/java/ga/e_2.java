package ga;

import com.ixnetor.brilevio.data.models.DeviceDto;

/**
 * One-argument function objects told apart by kind. Kind 21 is the devices list's key: a device's
 * id. (Kinds 3 to 8 are the text field's key-command edits, handed to a prepared selection; they
 * are not written here yet.)
 */
public final class e_2 implements cc.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 21) {
            return ((DeviceDto) argument).getDeviceId();
        }
        throw new IllegalStateException("ga.e_2 kind " + kind + " is not written here");
    }
}
