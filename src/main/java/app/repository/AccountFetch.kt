/*
 * Picks one parameterless platform read on repository.service by variant. Any value other than 0,
 * 1 or 2 fetches plans.
 */
package app.repository

suspend fun accountFetch(_variant: Int, repository: MobileApiRepository) = when (_variant) {
    0 -> repository.service.getPlatformCapacity()
    1 -> repository.service.getPlatformOverview()
    2 -> repository.service.getPlatformSettings()
    else -> repository.service.getPlatformPlans()
}
