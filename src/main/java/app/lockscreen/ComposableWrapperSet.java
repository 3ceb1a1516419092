/*
 * A single Function2 class that re-invokes one of ten composables, chosen by $r8$classId. Each
 * branch reads its two captured objects from f$0 and f$1, ignores the Integer argument, and passes
 * the composer plus the flags derived from f$2. Ids 0 through 8 are: lock setup, section title,
 * checkout section, a composable lambda, lazy content, a chart, a button, a label, and a single
 * composition-local provider. Any other id provides an array of composition locals. The branch
 * bodies differ only in casts, argument order and where the low bit is set.
 */
package app.lockscreen;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import app.organization.OrganizationScreensKt;
import app.checkout.CheckoutSection;
import h1.ComposableLambda;
import java.util.List;
import androidx.compose.runtime.ProvidedValue;
import n1.Modifier;
import kotlin.Unit;
import applock.AppLockManager;
import t.LazyValue;
import v.ChartKt;
import w0.ButtonComponent;
import w0.EmptyEvent;
import w0.LabelText;
import w0.Slot;
import app.nav.ColorCache;
import app.nav.LayoutKey;
import z0.Composer;
import z0.ComposeRuntime;

public final class ComposableWrapperSet implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ int f$2;

    /**
     * Parameters are (changed flags, branch id, first object, second object). The caller must pair
     * the id with objects of the types that branch casts to, or ClassCastException follows.
     */
    public /* synthetic */ ComposableWrapperSet(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = i;
    }

    /**
     * Sets id 6: a button slot and its modifier.
     */
    public /* synthetic */ ComposableWrapperSet(Slot slot, Modifier modifier, int i) {
        this.$r8$classId = 6;
        ComposableLambda composableLambda = EmptyEvent.content;
        this.f$0 = slot;
        this.f$1 = modifier;
        this.f$2 = i;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                AppLockManager appLockManager = (AppLockManager) this.f$0;
                Function0 action = (Function0) this.f$1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.f$2 | 1;
                // Redraws the lock setup screen for the given manager and completion action.
                LockScreens.LockSetup(appLockManager, action, composer, ComposeRuntime.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.f$0;
                ComposableLambda composableLambda = (ComposableLambda) this.f$1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.f$2 | 1;
                // The lambda is cast to h1.f_2 before being handed to drawSectionTitle.
                OrganizationScreensKt.drawSectionTitle(str, (h1.f_2) composableLambda, composer2, ComposeRuntime.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 2:
                LayoutKey layoutKey = (LayoutKey) this.f$0;
                List list = (List) this.f$1;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i3 = this.f$2;
                CheckoutSection.Section(layoutKey, list, composer3, ComposeRuntime.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                ComposableLambda composableLambda2 = (ComposableLambda) this.f$0;
                Object obj3 = this.f$1;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the low bit is set after updateChangedFlags rather
                // than before it.
                composableLambda2.invoke(obj3, composer4, ComposeRuntime.updateChangedFlags(this.f$2) | 1);
                return Unit.INSTANCE;
            case 4:
                LazyValue lazyValue = (LazyValue) this.f$0;
                Object obj4 = this.f$1;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                lazyValue.Content(obj4, composer5, ComposeRuntime.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 5:
                Modifier modifier = (Modifier) this.f$0;
                Function1 function1 = (Function1) this.f$1;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = this.f$2 | 1;
                // Chart takes its flags first and the modifier last, the reverse of the order the
                // fields hold them in.
                ChartKt.Chart(ComposeRuntime.updateChangedFlags(i5), function1, modifier, composer6);
                return Unit.INSTANCE;
            case 6:
                Slot slot = (Slot) this.f$0;
                Modifier modifier2 = (Modifier) this.f$1;
                ComposableLambda composableLambda3 = EmptyEvent.content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = this.f$2 | 1;
                ButtonComponent.Button(slot, modifier2, composer7, ComposeRuntime.updateChangedFlags(i6));
                return Unit.INSTANCE;
            case 7:
                ColorCache colorCache = (ColorCache) this.f$0;
                ComposableLambda composableLambda4 = (ComposableLambda) this.f$1;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i7 = this.f$2 | 1;
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(i7);
                LabelText.Label(colorCache, composableLambda4, composer8, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                ProvidedValue providedValue = (ProvidedValue) this.f$0;
                Function2 function2 = (Function2) this.f$1;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i8 = this.f$2 | 1;
                // Provides one value around the content lambda. The default branch below does the
                // same for an array.
                ComposeRuntime.ProvideCompositionLocal(providedValue, function2, composer9, ComposeRuntime.updateChangedFlags(i8));
                return Unit.INSTANCE;
            default:
                ProvidedValue[] providedValueArr = (ProvidedValue[]) this.f$0;
                Function2 function22 = (Function2) this.f$1;
                Composer composer10 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i9 = this.f$2;
                ComposeRuntime.ProvideCompositionLocals(providedValueArr, function22, composer10, ComposeRuntime.updateChangedFlags(i9 | 1));
                return Unit.INSTANCE;
        }
    }
}
