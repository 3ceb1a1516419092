package app.settings

import kotlin.coroutines.Continuation

/** The business settings' "add category" save: creates the category [name] (SaveAction kind 0 runs it through runJob). */
class SaveCategoryJob(private val repository: SettingsRepository, private val name: String) : suspend () -> Pair<Boolean, String?> {

    /** As SaveAction builds it: (repository, name, continuation). */
    constructor(repository: SettingsRepository, name: String, continuation: Continuation<*>?) : this(repository, name)

    override suspend fun invoke(): Pair<Boolean, String?> = repository.createProductCategoryForSettings(name)
}
