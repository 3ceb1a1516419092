/*
 * Holds the arguments of one drawEditDialog call so the call can be repeated. j uses its own flags
 * only for a getClass null check and calls drawEditDialog with the stored values.
 */
package fb;

import kotlin.Unit;
import app.organization.OrganizationScreensKt;

public final class w_2 implements cc.e_2 {
    public final String title;
    public final String supportingText;
    public final String placeholder;
    public final cc.a_2 onClick;
    public final cc.c_2 content;
    public final int $changed;
    public final int $default;

    public w_2(String title, String supportingText, String placeholder, cc.a_2 onClick, cc.c_2 content, int $changed, int $default) {
        this.title = title;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        z0.q_2 composer = (z0.q_2) composerObj;
        ((Integer) flagsObj).getClass();
        // Bit 0 is forced on before H. For example, $changed 4 becomes 5, while $default is passed
        // unchanged.
        int changedFlags = z0.r_2.H($changed | 1);
        OrganizationScreensKt.drawEditDialog(title, supportingText, placeholder, onClick, content, composer, changedFlags, $default);
        return Unit.INSTANCE;
    }
}
