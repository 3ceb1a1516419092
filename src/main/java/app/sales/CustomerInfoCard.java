/*
 * Draws one of two padded column sections for a SaleGroupDetail, chosen by case_index. Case 0
 * gives a "Customer" section with optional Name and Phone rows, and any other value gives a
 * "Notes" section with the notes text. Both branches follow the same layout sequence: composer.g0,
 * then l(constructor) or q0 depending on composer.S, five node setters from n2.g_2, the children,
 * and a closing composer.q(true). When the composer.T check fails, composer.W runs instead and
 * nothing is laid out.
 */
package app.sales;

import kotlin.Unit;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class CustomerInfoCard implements cc.f_2 {

    /**
     * 0 selects the customer section; every other value falls to the notes section.
     */
    public final int case_index;

    /**
     * Read inside i, so the card shows whatever customerName, customerPhone and notes hold at the
     * time it is drawn.
     */
    public final SaleGroupDetail owner;

    public CustomerInfoCard(SaleGroupDetail saleGroupDetail, int i) {
        this.case_index = i;
        this.owner = saleGroupDetail;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (case_index) {
            case 0:
                {
                    SaleGroupDetail detail = owner;
                    String name = detail.customerName;
                    z0.q_2 composer = (z0.q_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is true unless bits 0 and 4 of changed are exactly 16:
                    // changed = 16 gives 16 & 0x11 = 16, hence false, while 17 or 0 give true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.t_2 padded = a0.c_2.w(n1.q_2.a, 16);
                        // Children are spaced 10 apart here, against 8 in the notes branch; both
                        // branches use 16 padding.
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 columnModifier = n1.a_2.c(padded, composer);
                        n2.f_2 constructor = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, localMap, composer);
                        z0.r_2.v(composer, compositeKey, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, columnModifier, composer);
                        CheckoutScreens.sectionTitle("Customer", composer, 6);
                        String phone = detail.customerPhone;
                        // A row appears only when the value is non-null and lc.h_2.D returns false
                        // for it. Each branch calls c0 with its own key and both reach the same
                        // q(false), so the calls stay balanced whether or not the row is drawn.
                        if (name != null && !lc.h_2.D(name)) {
                            composer.c0(663405530);
                            CheckoutScreens.infoRow("Name", name == null ? "" : name, 0L, composer, 6, 4);
                        } else {
                            composer.c0(-909220842);
                        }
                        composer.q(false);
                        if (phone != null && !lc.h_2.D(phone)) {
                            composer.c0(663408988);
                            CheckoutScreens.infoRow("Phone", phone, 0L, composer, 6, 4);
                        } else {
                            composer.c0(-909111722);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.t_2 padded = a0.c_2.w(n1.q_2.a, 16);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(8), n1.c_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 columnModifier = n1.a_2.c(padded, composer);
                        n2.f_2 constructor = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, localMap, composer);
                        z0.r_2.v(composer, compositeKey, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, columnModifier, composer);
                        CheckoutScreens.sectionTitle("Notes", composer, 6);
                        String notes = owner.notes;
                        // A null notes value is drawn as an empty string, so the section title
                        // still shows with no text under it.
                        String text = notes == null ? "" : notes;
                        f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.k(w8_2.a)).k, composer, 0, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
