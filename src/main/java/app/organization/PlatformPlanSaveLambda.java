/*
 * Turns the plan form's states into a request and passes it to onSave when a() runs. Kind 0, set
 * by the first constructor, builds a CreatePlatformPlanRequest. Kind 1, set by the second, builds
 * an UpdatePlatformPlanRequest for an existing PlatformPlan and sends the name and description
 * only when they differ from the plan's.
 */
package app.organization;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.CreatePlatformPlanRequest;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest;

import z0.u0;

public final class PlatformPlanSaveLambda implements cc.a_2 {
    public final int kind;
    public final cc.c_2 onSave;
    public final u0 nameState;
    /**
     * plan holds a sixth u0 in kind 0 and the edited PlatformPlan in kind 1.
     */
    public final Object plan;
    public final u0 descriptionState;
    public final u0 monthlyPriceState;
    public final u0 annualPriceState;
    /**
     * seatLimitState is read as a String in kind 0 but cast to Boolean in kind 1, so each
     * constructor needs a state of the matching type.
     */
    public final u0 seatLimitState;

    public PlatformPlanSaveLambda(cc.c_2 transform, u0 mutableState, u0 mutableState2, u0 mutableState3, u0 mutableState4, u0 mutableState5, u0 mutableState6) {
        this.kind = 0;
        this.onSave = transform;
        this.nameState = mutableState;
        this.descriptionState = mutableState2;
        this.monthlyPriceState = mutableState3;
        this.annualPriceState = mutableState4;
        this.seatLimitState = mutableState5;
        this.plan = mutableState6;
    }

    public PlatformPlanSaveLambda(cc.c_2 transform, PlatformPlan platformPlan, u0 mutableState, u0 mutableState2, u0 mutableState3, u0 mutableState4, u0 mutableState5) {
        this.kind = 1;
        this.onSave = transform;
        this.plan = platformPlan;
        this.nameState = mutableState;
        this.descriptionState = mutableState2;
        this.monthlyPriceState = mutableState3;
        this.annualPriceState = mutableState4;
        this.seatLimitState = mutableState5;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.kind) {
            case 0:
                u0 mutableState = (u0) this.plan;
                // Here nameState holds the tier picked from its menu, sent as picked, and
                // descriptionState the plan's name, trimmed.
                String tier = (String) this.nameState.getValue();
                String name = lc.h_2.S((String) this.descriptionState.getValue()).toString();
                // Prices are parsed with lc.p_2.q. A null result counts as 0, and the value is
                // then multiplied by 100, so a parsed 12 becomes 1200. Parsed values above
                // Long.MAX_VALUE / 100 wrap around without an error.
                Long monthlyPrice = lc.p_2.q((String) this.monthlyPriceState.getValue());
                long monthlyCents = (monthlyPrice != null ? monthlyPrice.longValue() : 0L) * 100;
                Long annualPrice = lc.p_2.q((String) this.annualPriceState.getValue());
                long annualCents = (annualPrice != null ? annualPrice.longValue() : 0L) * 100;
                // The last two arguments come from seatLimitState and from the sixth state held in
                // plan, both parsed with lc.p_2.p.
                this.onSave.k(new CreatePlatformPlanRequest(tier, name, monthlyCents, annualCents, lc.p_2.p((String) this.seatLimitState.getValue()), lc.p_2.p((String) mutableState.getValue())));
                break;
            default:
                PlatformPlan platformPlan = (PlatformPlan) this.plan;
                String trim = lc.h_2.S((String) this.nameState.getValue()).toString();
                // A trimmed name that dc.k_2.a matches to the plan's current name is sent as null,
                // so an unchanged name is left out of the update.
                if (!dc.k_2.a(trim, platformPlan.getName())) {
                    str = trim;
                } else {
                    str = null;
                }
                String trim2 = lc.h_2.S((String) this.descriptionState.getValue()).toString();
                String currentDescription = platformPlan.getDescription();
                // A missing description counts as the empty string, so clearing the field on a
                // plan that has none sends null rather than an empty string.
                if (currentDescription == null) {
                    currentDescription = "";
                }
                if (dc.k_2.a(trim2, currentDescription)) {
                    trim2 = null;
                }
                // Here prices go through lc.p_2.p without the ×100 step of kind 0.
                this.onSave.k(new UpdatePlatformPlanRequest(str, trim2, lc.p_2.p((String) this.monthlyPriceState.getValue()), lc.p_2.p((String) this.annualPriceState.getValue()), (Boolean) this.seatLimitState.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
