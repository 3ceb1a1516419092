package app.coroutines

import app.settings.SettingsRepository
import app.settings.fetchAndSaveBusinessSettings
import kotlin.coroutines.Continuation

/**
 * The business settings' name save (SaveAction kind 1 runs it through runJob as kind 1): sends the
 * new business name with the stored business type, so only the name changes.
 */
class SaveNameJob(private val repository: SettingsRepository, private val name: String, private val kind: Int) : suspend () -> Pair<Boolean, String?> {

    /** As SaveAction builds it: (repository, name, continuation, kind). */
    constructor(repository: SettingsRepository, name: String, continuation: Continuation<*>?, kind: Int) : this(repository, name, kind)

    override suspend fun invoke(): Pair<Boolean, String?> {
        if (kind != 1) throw UnsupportedOperationException("save job kind $kind has no known body")
        return repository.fetchAndSaveBusinessSettings(name, repository.businessSettings.value.businessType ?: "") {}
    }
}
