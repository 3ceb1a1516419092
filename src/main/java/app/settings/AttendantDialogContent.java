/*
 * Renders one of seven small pieces of attendant UI from a single stored Attendant, with
 * switching_field choosing the piece each time j runs with a composer and an Integer of change
 * flags. Each case reads the attendant's user name, email or position and uses a fixed fallback
 * when the user or that value is null. All but the default case pass the resulting text to f8_2.b.
 * The default case passes a lazily built icon and a "Manage …" description to g3_2.a. Every case
 * returns Unit, and calls composer.W instead when composer.T returns false.
 */
package app.settings;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Attendant;
import com.ixnetor.brilevio.data.models.UserData;

import p8.w9_2;

import w0.f8_2;
import w0.g3_2;

public final class AttendantDialogContent implements cc.e_2 {
    /**
     * Selects the branch in j: values 0 through 5 each have their own case, and any other value
     * falls to the icon branch. AttendantScreenContent builds instances with 5 for the active chip
     * label and 6 for the menu button content.
     */
    public final int switching_field;
    public final Attendant attendant;

    public AttendantDialogContent(Attendant attendant, int switchingField) {
        this.switching_field = switchingField;
        this.attendant = attendant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int switchingField = this.switching_field;
        String displayName = "attendant";
        kotlin.Unit unit = Unit.INSTANCE;
        Attendant attendant = this.attendant;
        switch (switchingField) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2. For example, changed = 2 gives (0, false) and changed = 3
                // gives (1, true). Every case uses this same guard.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    UserData user = attendant.getUser();
                    String name;
                    // The assignment inside the condition runs only when user is non-null, so a
                    // null user and a null name both end up with the capitalised fallback
                    // "Attendant".
                    if (user == null || (name = user.getName()) == null) {
                        name = "Attendant";
                    }
                    c3.k_2 fontWeight = c3.k_2.h;
                    long color;
                    // Active and inactive attendants take their colour from different sources:
                    // field a of the value read through w0.o1_2.a, or field s of the w0.c1_2 value
                    // read through w0.d1_2.a. Each branch passes its own key to c0, and q(false)
                    // follows on both paths.
                    if (attendant.isActive()) {
                        composer.c0(-833539301);
                        color = ((u1.r_2) composer.k(w0.o1_2.a)).a;
                    } else {
                        composer.c0(-833538044);
                        color = ((w0.c1_2) composer.k(w0.d1_2.a)).s;
                    }
                    composer.q(false);
                    // Only this call passes a colour and c3.k_2.h. Its trailing int arguments
                    // (1572864 and 262074) differ from the 0 and 262142 used by the other text
                    // cases.
                    f8_2.b(name, null, color, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    UserData user = attendant.getUser();
                    String name;
                    if (user == null || (name = user.getName()) == null) {
                        name = "This attendant";
                    }
                    // The sentence is built by appending to the name, so with a null user it
                    // begins "This attendant will no longer appear…".
                    f8_2.b(name.concat(" will no longer appear under this shop's staff list \u2014 their role and history stay with them."), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    UserData user = attendant.getUser();
                    String email;
                    // A missing user and a missing email take the same literal fallback here, not
                    // a placeholder name as the other cases do.
                    if (user == null || (email = user.getEmail()) == null) {
                        email = "";
                    }
                    f8_2.b(email, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    UserData user = attendant.getUser();
                    String name;
                    if (user == null || (name = user.getName()) == null) {
                        name = "this attendant";
                    }
                    // wc.c_2.d receives three parts. With a null user they are "Deactivate ",
                    // "this attendant" and "?".
                    f8_2.b(wc.c_2.d("Deactivate ", name, "?"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    UserData user = attendant.getUser();
                    // displayName starts as lowercase "attendant" and is replaced only when both
                    // user and name are non-null. With a null user the text reads "Move attendant
                    // to…", and the default case fills the same local the same way.
                    if (user != null) {
                        String name = user.getName();
                        if (name != null) {
                            displayName = name;
                        }
                    }
                    f8_2.b(wc.c_2.d("Move ", displayName, " to\u2026"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String position = attendant.getPosition();
                    // A null position becomes "staff" before it is passed, together with '_' and '
                    // ', to lc.p_2.l. This case supplies the active chip label in
                    // AttendantScreenContent.
                    f8_2.b(lc.p_2.l(position == null ? "staff" : position, '_', ' '), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Build the "more" icon once and cache it
                    a2.g_2 icon = w9_2.a;
                    // The cache is the static w9_2.a, so every instance shares it. The builder
                    // below runs only while that field is null; after the assignment, later calls
                    // go straight to g3_2.a with the stored icon.
                    if (icon == null) {
                        // Viewport and size are both 24 by 24. The path is closed with b three
                        // times, after the pieces begun at (12, 8), (12, 10) and (12, 16).
                        a2.f_2 builder = new a2.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                        a2.h_2 path = o1.a_2.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // The path list in path.e is added to builder with fill u1.r_2.b before
                        // builder.b() produces the icon that gets cached.
                        a2.f_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        w9_2.a = icon;
                    }
                    UserData user = attendant.getUser();
                    if (user != null) {
                        String name = user.getName();
                        if (name != null) {
                            displayName = name;
                        }
                    }
                    // The content description is "Manage " plus displayName, for example "Manage
                    // attendant" when the user or name is null.
                    g3_2.a(icon, "Manage ".concat(displayName), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
