package app.organization;

import com.ixnetor.brilevio.data.models.CreatePlatformPlanRequest;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest;

import z0.u0;

/**
 * The plan form's button action: it reads the form's fields and hands the request to callback.
 * Kind 0 (edit) gets the plan and the name, description, max shops, max users and active fields,
 * and sends an UpdatePlatformPlanRequest; a limit that does not parse keeps the plan's own value.
 * Kind 1 (new plan) gets the tier, name, monthly and annual price (KES) and the two limits, and
 * sends a CreatePlatformPlanRequest with the prices in kobo.
 */
public final class FormSubmitAction implements cc.a_2 {
    private final int kind;
    private final cc.c_2 callback;
    private final PlatformPlan plan;
    private final u0[] fields;

    public FormSubmitAction(cc.c_2 callback, PlatformPlan plan, u0 name, u0 description, u0 maxShops, u0 maxUsers, u0 active) {
        this.kind = 0;
        this.callback = callback;
        this.plan = plan;
        this.fields = new u0[]{name, description, maxShops, maxUsers, active};
    }

    public FormSubmitAction(cc.c_2 callback, u0 tier, u0 name, u0 monthlyPrice, u0 annualPrice, u0 maxShops, u0 maxUsers) {
        this.kind = 1;
        this.callback = callback;
        this.plan = null;
        this.fields = new u0[]{tier, name, monthlyPrice, annualPrice, maxShops, maxUsers};
    }

    private String text(int i) {
        Object value = fields[i].getValue();
        return value == null ? "" : ((String) value).trim();
    }

    private Integer limit(int i, Integer fallback) {
        Integer parsed = lc.p_2.p(text(i));
        return parsed != null ? parsed : fallback;
    }

    /** A price in KES as typed, in kobo (hundredths); 0 when it does not parse. */
    private long kobo(int i) {
        Double price = kotlin.text.StringsKt.toDoubleOrNull(text(i));
        return price == null ? 0L : Math.round(price * 100);
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            String description = text(1);
            callback.k(new UpdatePlatformPlanRequest(text(0), description.isEmpty() ? null : description,
                    limit(2, plan.getMaxShops()), limit(3, plan.getMaxUsers()), (Boolean) fields[4].getValue()));
        } else {
            callback.k(new CreatePlatformPlanRequest(text(0), text(1), kobo(2), kobo(3), limit(4, null), limit(5, null)));
        }
        return ob.p_2.a;
    }
}
