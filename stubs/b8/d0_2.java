// Smallest form of Room's RoomOpenDelegate.ValidationResult under the short name this code calls (the short-a part owns b8; its version wins).
package b8;

import androidx.room.RoomOpenDelegate;

public class d0_2 {
    public final boolean a;
    public final String b;

    public d0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }

    public RoomOpenDelegate.ValidationResult real() {
        return new RoomOpenDelegate.ValidationResult(a, b);
    }
}
