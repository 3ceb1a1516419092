/*
 * Renders one card body in a Compose-style composition, with the layout chosen by kind. Kind 0
 * shows a transfer request: product, route and quantity, optional variants, notes and rejection
 * reason, a relative timestamp, an optional destination preview and up to three action buttons.
 * Kind 1 shows a platform plan: name, prices and limits, followed by one or two icon buttons. Each
 * constructor fixes the kind and stores the item, three callbacks and a loading flag, all read
 * only by invoke. invoke takes the composer as its second argument and an integer flag as its
 * third. Every nested row or column repeats the outer column's call sequence and reuses its node
 * factory and keys.
 */
package app.ui2;

import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.TransferPreview;
import com.ixnetor.brilevio.data.models.TransferProductInfo;
import com.ixnetor.brilevio.data.models.TransferRequestDto;
import com.ixnetor.brilevio.data.models.TransferShopInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.organization.ScreenComposables;
import app.util.CurrencyFormatter;
import app.format.DateParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Card body: kind 0 renders a transfer request, kind 1 renders a platform plan.
 */
public final class TransferCardContent implements Function3 {
    /**
     * Set to 0 by the TransferRequestDto constructor and to 1 by the PlatformPlan constructor.
     */
    public final int kind;
    /**
     * In kind 0 it may be null and is drawn as the last button only when non-null. In kind 1 it is
     * bound into the header row's modifier without a null check.
     */
    public final Function0 primaryAction;
    /**
     * In kind 0, true replaces all action buttons with the w0.r5_2.a call. In kind 1, true adds
     * that call to the header row and disables both icon buttons.
     */
    public final boolean loading;
    /**
     * Cast by invoke according to kind; each constructor stores the type its kind expects.
     */
    public final Object item;
    /**
     * Kind 0: drawn as the first action button when non-null. Kind 1: the icon button with
     * toggleIcon, drawn on every render.
     */
    public final Function0 secondaryAction;
    /**
     * Kind 0: drawn between the secondary and primary buttons when non-null. Kind 1: the
     * removeIcon button, drawn only while a plan code is null or blank.
     */
    public final Function0 tertiaryAction;

    /**
     * Kind 1 constructor. Its parameter order (primary, loading, plan, secondary, tertiary)
     * differs from the kind 0 constructor, so arguments must be matched by position with care.
     */
    public TransferCardContent(Function0 action, boolean z, PlatformPlan platformPlan, Function0 action2, Function0 action3) {
        this.kind = 1;
        this.primaryAction = action;
        this.loading = z;
        this.item = platformPlan;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are read into locals once so both branches share them; modifier is the starting
        // value for every layout built below.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        n1.q_2 modifier = n1.q_2.a;
        Object item = this.item;
        boolean loading = this.loading;
        // Only 0 selects the request layout; 1 and any other value fall to default.
        switch (kind) {
            case 0: {
                TransferRequestDto transferRequestDto = (TransferRequestDto) item;
                z0.q_2 composer = (z0.q_2) obj2;
                // The first invoke argument is never read. The third is unboxed, so a null there
                // throws NullPointerException.
                int intValue = (Integer) obj3;
                // The second argument of T is (intValue & 0x11) != 16: intValue 16 gives false,
                // while 17 or 0 gives true. When the check fails, only W() runs in the else branch
                // and no card content is built.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer column
                    n1.t_2 cardModifier = a0.c_2.w(a0.i2_2.d(modifier, 1.0F), 16);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(6), n1.c_2.q, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.i1_2 locals = composer.m();
                    n1.t_2 materialized = n1.a_2.c(cardModifier, composer);
                    n2.h_2.a.getClass();
                    // nodeFactory and the n2.g_2 keys captured in this block are reused by the
                    // header row and action row, which repeat the same g0, S-check and E sequence.
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 modifierKey = n2.g_2.g;
                    z0.r_2.E(modifierKey, columnPolicy, composer);
                    n2.e_2 localsKey = n2.g_2.f;
                    z0.r_2.E(localsKey, locals, composer);
                    Integer keyHash = compositeKey;
                    n2.e_2 hashKey = n2.g_2.j;
                    z0.r_2.v(composer, keyHash, hashKey);
                    n2.d_2 setter = n2.g_2.k;
                    z0.r_2.A(composer, setter);
                    n2.e_2 contentKey = n2.g_2.d;
                    z0.r_2.E(contentKey, materialized, composer);

                    // Header row: product name and status
                    n1.t_2 rowModifier = a0.i2_2.d(modifier, 1.0F);
                    // Built like the outer column, except that o1.a_2.w receives the key, hashKey
                    // and setter that the outer column passed to z0.r_2.v and z0.r_2.A.
                    a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    z0.i1_2 rowLocals = composer.m();
                    n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(modifierKey, rowPolicy, composer);
                    z0.r_2.E(localsKey, rowLocals, composer);
                    o1.a_2.w(rowKey, composer, hashKey, composer, setter);
                    z0.r_2.E(contentKey, rowMaterialized, composer);
                    TransferProductInfo product = transferRequestDto.getProduct();
                    String productName;
                    // Falls back to "Product" when the product or its name is null; an empty name
                    // is kept as it is.
                    if (product == null || (productName = product.getName()) == null) {
                        productName = "Product";
                    }
                    c3.k_2 titleWeight = c3.k_2.i;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f8_2.b(productName, new a0.o1_2(1.0F, true), 0L, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262076);
                    BreakdownSection.statusBadge(transferRequestDto.getStatus(), composer, 0);
                    // g0() and q(true) each occur three times in this branch, in nested order:
                    // outer column, header row, action row.
                    composer.q(true);

                    TransferShopInfo fromShop = transferRequestDto.getFromShop();
                    // toName starts as an em dash and is replaced only when toShop and its name
                    // are both non-null; fromName gets the same fallback on its own.
                    String toName = "\u2014";
                    String fromName;
                    if (fromShop == null || (fromName = fromShop.getName()) == null) {
                        fromName = "\u2014";
                    }
                    TransferShopInfo toShop = transferRequestDto.getToShop();
                    if (toShop != null) {
                        String shopName = toShop.getName();
                        if (shopName != null) {
                            toName = shopName;
                        }
                    }
                    Set set = CurrencyFormatter.symbols;
                    // With fromName "Main", toName "Annex" and quantity 12, the text is "Main →
                    // Annex · ", then CurrencyFormatter.format(12), then " unit(s)".
                    String summary = fromName + " \u2192 " + toName + " \u00b7 " + CurrencyFormatter.format(transferRequestDto.getQuantity()) + " unit(s)";
                    y2.n0_2 summaryStyle = w0.v5_2.x(composer).l;
                    f8_2.b(summary, null, w0.v5_2.v(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                            composer, 0, 0, 131066);

                    List variants = transferRequestDto.getVariants();
                    // An empty list is turned into null so that one null check below decides
                    // whether the variants line is drawn.
                    if (variants == null || variants.isEmpty()) {
                        variants = null;
                    }
                    if (variants == null) {
                        // Each arm calls c0 with its own constant and ends with q(false), so the
                        // c0 and q(false) counts stay equal whichever arm runs. Every optional
                        // line below follows the same pattern.
                        composer.c0(2022322100);
                        composer.q(false);
                    } else {
                        composer.c0(2022322101);
                        Object remembered = composer.Q();
                        // A new LabelTransform(9) is created only when Q() returns z0.m_2.a and is
                        // then passed to n0; otherwise the object Q() returned is used as the
                        // transform.
                        if (remembered == z0.m_2.a) {
                            remembered = new LabelTransform(9);
                            composer.n0(remembered);
                        }
                        // The remembered transform and the separator ", " are passed to pb.l_2.I
                        // to build one line of text.
                        String joinedVariants = pb.l_2.I(variants, ", ", null, null, (Function1) remembered, 30);
                        y2.n0_2 variantsStyle = w0.v5_2.x(composer).l;
                        f8_2.b(joinedVariants, null, w0.v5_2.v(composer).q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                variantsStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }

                    String notes = transferRequestDto.getNotes();
                    // Drawn only when notes are non-null and contain a non-whitespace character;
                    // notes of "  " draw nothing.
                    if (notes != null && !StringsKt.isBlank(notes)) {
                        composer.c0(2022761588);
                        String notesText = o1.a_2.B("Notes: ", transferRequestDto.getNotes());
                        y2.n0_2 notesStyle = w0.v5_2.x(composer).l;
                        f8_2.b(notesText, null, w0.v5_2.v(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                notesStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(2022898484);
                        composer.q(false);
                    }

                    String rejectionReason;
                    // All three conditions must hold: status exactly "rejected" (case-sensitive),
                    // a non-null reason, and a reason that is not blank.
                    if (Intrinsics.areEqual(transferRequestDto.getStatus(), "rejected")
                            && (rejectionReason = transferRequestDto.getRejectionReason()) != null
                            && !StringsKt.isBlank(rejectionReason)) {
                        composer.c0(2023012564);
                        String reasonText = o1.a_2.B("Reason: ", transferRequestDto.getRejectionReason());
                        y2.n0_2 reasonStyle = w0.v5_2.x(composer).l;
                        f8_2.b(reasonText, null, w0.v5_2.v(composer).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                reasonStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(2023149460);
                        composer.q(false);
                    }

                    // Relative time for recent requests, full date otherwise; raw text if it cannot be parsed
                    String initiatedAt = transferRequestDto.getInitiatedAt();
                    DateParser dateParser = DateParser.INSTANCE;
                    Date date = DateParser.parse(initiatedAt);
                    if (date != null) {
                        // Integer division cuts elapsed time to whole units. 5,400,000 ms gives 90
                        // minutes and 1 hour, so the text is "1h ago"; 30,000 ms gives 0 minutes
                        // and "Just now". A future date makes elapsed negative, which also gives
                        // "Just now".
                        long elapsed = System.currentTimeMillis() - date.getTime();
                        long minutes = elapsed / 60000;
                        long hours = elapsed / 3600000;
                        long days = elapsed / 86400000;
                        if (minutes < 1L) {
                            initiatedAt = "Just now";
                        } else if (minutes < 60L) {
                            initiatedAt = minutes + "m ago";
                        } else if (hours < 24L) {
                            initiatedAt = hours + "h ago";
                        } else if (days < 7L) {
                            // 6 days and 23 hours still gives days = 6 and "6d ago"; the absolute
                            // form starts at 7 whole days.
                            initiatedAt = days + "d ago";
                        } else {
                            // A new formatter is built on each call with Locale.US, so month
                            // abbreviations are English and the day is always two digits; it uses
                            // the JVM default time zone.
                            initiatedAt = new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(date);
                        }
                    }
                    y2.n0_2 timeStyle = w0.v5_2.x(composer).o;
                    f8_2.b(initiatedAt, null, w0.v5_2.v(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                            composer, 0, 0, 131066);

                    // The destination preview only applies to pending incoming requests
                    TransferPreview destinationPreview = transferRequestDto.getDestinationPreview();
                    if (destinationPreview == null || !Intrinsics.areEqual(transferRequestDto.getStatus(), "pending")
                            || !Intrinsics.areEqual(transferRequestDto.getDirection(), "incoming")) {
                        destinationPreview = null;
                    }
                    if (destinationPreview != null) {
                        composer.c0(2023647103);
                        // The preview is copied before it is passed, together with the request
                        // quantity and two colors from w0.v5_2.v(composer).
                        BreakdownSection.showTransferPreview(TransferPreview.copy(destinationPreview), transferRequestDto.getQuantity(),
                                w0.v5_2.v(composer).q, w0.v5_2.v(composer).s, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(2023974804);
                        composer.q(false);
                    }

                    // The action row needs status "pending" and at least one action (an outgoing
                    // request has only the tertiary one, Cancel).
                    if (Intrinsics.areEqual(transferRequestDto.getStatus(), "pending")) {
                        Function0 action = this.primaryAction;
                        Function0 action2 = this.secondaryAction;
                        // Each action is null-checked again below, so any subset of the three can
                        // appear.
                        if (action != null || action2 != null || this.tertiaryAction != null) {
                            composer.c0(2024090186);
                            n1.t_2 actionsModifier = a0.i2_2.d(modifier, 1.0F);
                            a0.e2_2 actionsPolicy = a0.c2_2.a(a0.i_2.b, n1.c_2.n, composer, 6);
                            int actionsKey = Long.hashCode(composer.T);
                            z0.i1_2 actionsLocals = composer.m();
                            n1.t_2 actionsMaterialized = n1.a_2.c(actionsModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            z0.r_2.E(modifierKey, actionsPolicy, composer);
                            z0.r_2.E(localsKey, actionsLocals, composer);
                            o1.a_2.w(actionsKey, composer, hashKey, composer, setter);
                            z0.r_2.E(contentKey, actionsMaterialized, composer);
                            // While loading is true, only the w0.r5_2.a call runs and none of the
                            // actions is drawn, even when all three are non-null.
                            if (loading) {
                                composer.c0(-1444513426);
                                w0.r5_2.a(a0.i2_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                                composer.q(false);
                            } else {
                                composer.c0(-1444370299);
                                // Buttons are emitted in the order secondary, tertiary, primary.
                                // The first two use w0.v5_2.r and the primary uses w0.v5_2.b, each
                                // with its own BreakdownSection content.
                                if (action2 != null) {
                                    composer.c0(-1444335517);
                                    w0.v5_2.r(action2, null, false, null, null, null, BreakdownSection.secondaryButtonContent, composer,
                                            805306368, 510);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1444234612);
                                    composer.q(false);
                                }
                                Function0 action3 = this.tertiaryAction;
                                if (action3 != null) {
                                    composer.c0(-1444184733);
                                    w0.v5_2.r(action3, null, false, null, null, null, BreakdownSection.WarningContent, composer,
                                            805306368, 510);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1444083828);
                                    composer.q(false);
                                }
                                if (action != null) {
                                    composer.c0(-1444031748);
                                    // Disabled when the destination preview reports the transfer as blocked
                                    w0.v5_2.b(action, null,
                                            !Intrinsics.areEqual(destinationPreview != null ? destinationPreview.getOutcome() : null, "blocked"),
                                            null, null, null, null, null, BreakdownSection.primaryButtonContent, composer, 805306368, 506);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1443893364);
                                    composer.q(false);
                                }
                                // Ends the non-loading arm's c0, after its three nested
                                // c0/q(false) pairs.
                                composer.q(false);
                            }
                            // This q(true) belongs to the action row's g0(); the q(false) that
                            // follows belongs to the c0 that opened the action-row arm.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Both paths that skip the action row use the same constant,
                            // 2024868596: a pending request with no actions and a request that is
                            // not pending.
                            composer.c0(2024868596);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(2024868596);
                        composer.q(false);
                    }
                    // The third q(true), belonging to the outer column's g0().
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                PlatformPlan platformPlan = (PlatformPlan) item;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                // Uses the same flag check as the request branch; if it fails, only W() runs.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer column
                    n1.t_2 cardModifier = a0.c_2.w(modifier, 16);
                    // The arrangement and alignment are held in locals because the details column
                    // below builds its policy from the same pair.
                    a0.d_2 columnArrangement = a0.i_2.c;
                    n1.h_2 startAlignment = n1.c_2.q;
                    a0.y_2 columnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.i1_2 locals = composer.m();
                    n1.t_2 materialized = n1.a_2.c(cardModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 modifierKey = n2.g_2.g;
                    z0.r_2.E(modifierKey, columnPolicy, composer);
                    n2.e_2 localsKey = n2.g_2.f;
                    z0.r_2.E(localsKey, locals, composer);
                    Integer keyHash = compositeKey;
                    n2.e_2 hashKey = n2.g_2.j;
                    z0.r_2.v(composer, keyHash, hashKey);
                    n2.d_2 setter = n2.g_2.k;
                    z0.r_2.A(composer, setter);
                    n2.e_2 contentKey = n2.g_2.d;
                    z0.r_2.E(contentKey, materialized, composer);

                    // Clickable header row
                    n1.t_2 rowModifier = v.o_2.l(a0.i2_2.d(modifier, 1.0F), false, null, this.primaryAction, 15);
                    n1.i_2 centerVertically = n1.c_2.o;
                    a0.v0_2 rowArrangement = a0.i_2.a;
                    // rowArrangement and centerVertically are also used by the name row below.
                    a0.e2_2 rowPolicy = a0.c2_2.a(rowArrangement, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    z0.i1_2 rowLocals = composer.m();
                    n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(modifierKey, rowPolicy, composer);
                    z0.r_2.E(localsKey, rowLocals, composer);
                    o1.a_2.w(rowKey, composer, hashKey, composer, setter);
                    z0.r_2.E(contentKey, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Plan details column
                    a0.o1_2 weightModifier = new a0.o1_2(1.0F, true);
                    a0.y_2 detailsPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int detailsKey = Long.hashCode(composer.T);
                    z0.i1_2 detailsLocals = composer.m();
                    n1.t_2 detailsMaterialized = n1.a_2.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(modifierKey, detailsPolicy, composer);
                    z0.r_2.E(localsKey, detailsLocals, composer);
                    o1.a_2.w(detailsKey, composer, hashKey, composer, setter);
                    z0.r_2.E(contentKey, detailsMaterialized, composer);

                    // Name row
                    a0.e2_2 titlePolicy = a0.c2_2.a(rowArrangement, centerVertically, composer, 48);
                    int titleKey = Long.hashCode(composer.T);
                    z0.i1_2 titleLocals = composer.m();
                    n1.t_2 titleMaterialized = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(modifierKey, titlePolicy, composer);
                    z0.r_2.E(localsKey, titleLocals, composer);
                    o1.a_2.w(titleKey, composer, hashKey, composer, setter);
                    z0.r_2.E(contentKey, titleMaterialized, composer);
                    // The plan name is drawn as it is, with no null fallback, unlike the product
                    // name in the request card.
                    f8_2.b(platformPlan.getName(), null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262078);
                    // "(inactive)" follows the name only when isActive() is false, preceded by
                    // a0.c_2.h with a0.i2_2.p(modifier, 6).
                    if (!platformPlan.isActive()) {
                        composer.c0(-815684086);
                        a0.c_2.h(a0.i2_2.p(modifier, 6), composer);
                        y2.n0_2 inactiveStyle = ((v8_2) composer.k(w8_2.a)).l;
                        f8_2.b("(inactive)", null, ((w0.c1_2) composer.k(w0.d1_2.a)).w, null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, inactiveStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(-815476510);
                        composer.q(false);
                    }
                    // g0() and q(true) each occur five times in this branch: outer column, header
                    // row, details column, name row and buttons row. This q(true) belongs to the
                    // name row.
                    composer.q(true);

                    // Prices are stored in hundredths
                    long monthlyPrice = platformPlan.getMonthlyPriceKobo();
                    long divisor = 100;
                    // Integer division truncates. Monthly 250000 and annual 2500050 give "KES
                    // 2500/mo · KES 25000/yr", dropping the remainder of 50.
                    String prices = "KES " + monthlyPrice / divisor + "/mo \u00b7 KES " + platformPlan.getAnnualPriceKobo() / divisor + "/yr";
                    z0.q2 typographyLocal = w8_2.a;
                    y2.n0_2 pricesStyle = ((v8_2) composer.k(typographyLocal)).l;
                    z0.q2 colorsLocal = w0.d1_2.a;
                    f8_2.b(prices, null, u1.r_2.c(0.6F, ((w0.c1_2) composer.k(colorsLocal)).q), null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, pricesStyle, composer, 0, 0, 131066);
                    Object maxShops = platformPlan.getMaxShops();
                    // A null limit becomes "∞": maxShops 3 and maxUsers null give "Up to 3 shops ·
                    // ∞ users". The two null checks are written in opposite order but behave the
                    // same.
                    Object shopsLimit = maxShops == null ? "\u221e" : maxShops;
                    Integer maxUsers = platformPlan.getMaxUsers();
                    Object usersLimit = maxUsers != null ? maxUsers : "\u221e";
                    String limits = "Up to " + shopsLimit + " shops \u00b7 " + usersLimit + " users";
                    y2.n0_2 limitsStyle = ((v8_2) composer.k(typographyLocal)).l;
                    f8_2.b(limits, null, u1.r_2.c(0.6F, ((w0.c1_2) composer.k(colorsLocal)).q), null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, limitsStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    // Unlike the request card, loading hides nothing here. Both arms share the
                    // single q(false) that follows.
                    if (loading) {
                        composer.c0(1758003892);
                        w0.r5_2.a(a0.i2_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.c0(-1336379236);
                    }
                    composer.q(false);
                    // This q(true) belongs to the header row's g0(). It is followed by a0.c_2.h
                    // with a0.i2_2.f(modifier, 10), drawn before the buttons row.
                    composer.q(true);
                    a0.c_2.h(a0.i2_2.f(modifier, 10), composer);

                    // Buttons row
                    a0.e2_2 buttonsPolicy = a0.c2_2.a(a0.i_2.h(8), n1.c_2.n, composer, 6);
                    int buttonsKey = Long.hashCode(composer.T);
                    z0.i1_2 buttonsLocals = composer.m();
                    n1.t_2 buttonsMaterialized = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(modifierKey, buttonsPolicy, composer);
                    z0.r_2.E(localsKey, buttonsLocals, composer);
                    o1.a_2.w(buttonsKey, composer, hashKey, composer, setter);
                    z0.r_2.E(contentKey, buttonsMaterialized, composer);
                    // Both icon buttons share enabled = !loading, so both are disabled for as long
                    // as loading is true.
                    boolean enabled = !loading;
                    h1.f_2 toggleIcon = ScreenComposables.toggleIcon;
                    // secondaryAction is drawn with toggleIcon in every case and has no null
                    // check, unlike the request card's actions.
                    w0.v5_2.m(this.secondaryAction, null, enabled, null, null, null, null, toggleIcon, composer, 805306368, 506);
                    // The second button is only shown while either plan code is missing
                    String monthlyPlanCode = platformPlan.getPaystackMonthlyPlanCode();
                    String annualPlanCode;
                    // Both codes must be non-null and non-blank to hide the removeIcon button. A
                    // monthly code "M1" with an annual code of "  " still shows it.
                    if (monthlyPlanCode != null && !StringsKt.isBlank(monthlyPlanCode)
                            && (annualPlanCode = platformPlan.getPaystackAnnualPlanCode()) != null && !StringsKt.isBlank(annualPlanCode)) {
                        composer.c0(1705629125);
                        composer.q(false);
                    } else {
                        composer.c0(1705512844);
                        h1.f_2 removeIcon = ScreenComposables.removeIcon;
                        w0.v5_2.m(this.tertiaryAction, null, enabled, null, null, null, null, removeIcon, composer, 805306368, 506);
                        composer.q(false);
                    }
                    // The last two q(true) calls belong to the buttons row and the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor, with parameter order (request, primary, secondary, loading, tertiary);
     * any of the three actions may be null.
     */
    public TransferCardContent(TransferRequestDto transferRequestDto, Function0 action, Function0 action2, boolean z, Function0 action3) {
        this.kind = 0;
        this.item = transferRequestDto;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.loading = z;
        this.tertiaryAction = action3;
    }
}
