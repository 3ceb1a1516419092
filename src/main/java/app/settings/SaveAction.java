/*
 * Save-button actions for settings: kind 0 adds a category, and kind 1 or any other value saves
 * the business name. Both branches read the text from the owner state and hand the work to
 * SettingsRepository.runJob together with a message and a job.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.coroutines.SaveNameJob;
import app.text.StringUtils;
import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAction implements cc.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SettingsRepository nameState;
    public final /* synthetic */ MutableState owner;

    public /* synthetic */ SaveAction(SettingsRepository settingsRepository, MutableState mutableState, int i) {
        this.kind = i;
        this.nameState = settingsRepository;
        this.owner = mutableState;
    }

    /** invoke under the name the callers that take it as a cc.a_2 (the save buttons) call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.owner;
                String str = (String) mutableState.getValue();
                // Fails if the state holds null instead of a string.
                Intrinsics.checkNotNullParameter(str, "name");
                // Blank text starts no job, but the field is cleared below either way, so input
                // made only of whitespace is simply discarded.
                if (!StringUtils.isBlank(str)) {
                    SettingsRepository settingsRepository = this.nameState;
                    settingsRepository.runJob("Category added", (kotlin.jvm.functions.Function1) new SaveCategoryJob(settingsRepository, str, null));
                }
                mutableState.setValue("");
                return Unit.INSTANCE;
            default:
                // Unlike kind 0, this branch leaves the input as it is after saving.
                String str2 = (String) this.owner.getValue();
                Intrinsics.checkNotNullParameter(str2, "name");
                if (!StringUtils.isBlank(str2)) {
                    // The trimmed copy is used only for the comparison below; with "Shop" stored,
                    // typing " Shop " starts no job.
                    String obj = StringUtils.trim(str2).toString();
                    SettingsRepository settingsRepository2 = this.nameState;
                    // Only save when the trimmed name differs from the stored one.
                    if (!Intrinsics.areEqual(obj, ((BusinessSettingsData) settingsRepository2.businessSettings.getValue()).getBusinessName())) {
                        settingsRepository2.runJob("Business name saved", (kotlin.jvm.functions.Function1) new SaveNameJob(settingsRepository2, str2, null, 1));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
