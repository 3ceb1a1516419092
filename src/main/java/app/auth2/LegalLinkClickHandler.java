/*
 * Opens the terms or privacy page when a tap lands on a tagged span of legal text.
 * LegalLinkPointerHandler builds one handler for each pointer-input pass and hands it to o2_2.d.
 * That call then invokes k with the tap offset. k maps the offset through the layout result held
 * in stateHolder to a text index, then looks up the segment in legalItems at that index to choose
 * which page to open.
 */
package app.auth2;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import y2.k0_2;

import z0.u0;

public final class LegalLinkClickHandler implements cc.c_2 {
    /**
     * Selects a switch branch: 0 runs case 0 and any other value runs the default branch. Both
     * branches run the same lookup and launch steps.
     */
    public final int variant;
    public final y2.g_2 legalItems;
    public final u0 stateHolder;
    public final Context context;

    public LegalLinkClickHandler(y2.g_2 legalItems, u0 stateHolder, Context context, int variant) {
        this.variant = variant;
        this.legalItems = legalItems;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object k(Object obj1) {
        int variant = this.variant;
        t1.b_2 offset = (t1.b_2) obj1;
        switch (variant) {
            case 0: {
                // When stateHolder holds null, the tap does nothing and the method still returns
                // Unit.
                k0_2 layoutResult = (k0_2) stateHolder.getValue();
                if (layoutResult != null) {
                    long charOffset = offset.a;
                    int index = layoutResult.b.g(charOffset);
                    // legalItems.b is queried with index as both bounds, and the result is reduced
                    // by pb.l_2.D. A null segment skips any launch.
                    y2.e_2 segment = (y2.e_2) pb.l_2.D(legalItems.b(index, index));
                    if (segment != null) {
                        String type = segment.d;
                        // Only segment types TERMS and PRIVACY open a page; any other type returns
                        // without starting an activity.
                        boolean isTerms = dc.k_2.a(type, "TERMS");
                        Context context = this.context;
                        if (isTerms) { // Terms
                            // Android requires NEW_TASK when startActivity is called from a
                            // Context that is not an Activity. With the flag, the launch stays
                            // valid whatever Context was supplied.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.legal-pages.example/terms")).addFlags(268_435_456)); // NEW_TASK
                        } else if (dc.k_2.a(type, "PRIVACY")) {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.legal-pages.example/privacy")).addFlags(268_435_456)); // NEW_TASK
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 1 and any other non-zero value; the steps match case 0 one for
            // one.
            default: { // 1
                k0_2 layoutResult = (k0_2) stateHolder.getValue();
                if (layoutResult != null) {
                    long charOffset = offset.a;
                    int index = layoutResult.b.g(charOffset);
                    y2.e_2 segment = (y2.e_2) pb.l_2.D(legalItems.b(index, index));
                    if (segment != null) {
                        String type = segment.d;
                        boolean isTerms = dc.k_2.a(type, "TERMS");
                        Context context = this.context;
                        if (isTerms) { // Terms
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.legal-pages.example/terms")).addFlags(268_435_456)); // NEW_TASK
                        } else if (dc.k_2.a(type, "PRIVACY")) {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.legal-pages.example/privacy")).addFlags(268_435_456)); // NEW_TASK
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
