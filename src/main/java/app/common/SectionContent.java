package app.common;

import kotlin.Unit;

/**
 * The inside of a titled section card (kind 4, the one the code makes; receiver: the card's
 * column): the title in the title style, then the section's content (receiver: its column).
 */
public final class SectionContent implements cc.f_2 {
    public final int kind;
    public final String title;
    public final h1.f_2 content;

    public SectionContent(int kind, String title, h1.f_2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            w0.f8_2.b(this.title, a0.c_2.z(n1.q_2.a, 16.0F, 16.0F, 16.0F, 8.0F, 0), 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0,
                    false, 0, 0, ((w0.v8_2) composer.k(w0.w8_2.a)).h, composer, 1572864, 0, 131004);
            app.organization.OrganizationSections.SectionCardContent(this.content, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
