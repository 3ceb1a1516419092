package app.sections;

import kotlin.Unit;
import app.organization.OrganizationScreensKt;

/**
 * Restart block of a titled section, called again with a fresh composer. Kind 1 (the one the code
 * makes) is OrganizationScreensKt.drawSectionTitle(title, content).
 */
public final class SectionRecompose implements cc.e_2 {
    public final int $changed;
    public final int kind;
    public final String $title;
    public final h1.f_2 $content;

    public SectionRecompose(int changed, int kind, String title, h1.f_2 content) {
        this.$changed = changed;
        this.kind = kind;
        this.$title = title;
        this.$content = content;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrganizationScreensKt.drawSectionTitle(this.$title, this.$content, (z0.q_2) composer, z0.r_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
