/*
 * Finds shop/product pairs holding more than one stock row and not already listed as stale,
 * records a stale notice from the first two rows after sorting, then deletes the first row.
 */
package app.sync

import com.ixnetor.brilevio.data.local.BrileVioDatabase

suspend fun syncGroupedSales(database: BrileVioDatabase) {
    val shopDao = database.shopDao()
    val existingStale = StaleStockRepository.loadStaleList(database)
        .map { it.shopId to it.productId }
        .toSet()
    val grouped = shopDao.findAll()
        .groupBy { it.shopId to it.productId }
        .filterKeys { it !in existingStale }

    grouped.forEach { (_, records) ->
        val sorted = records.sortedWith(ByQuantityComparator())
        // A group with one row has no duplicate, so it is skipped.
        val second = sorted.getOrNull(1) ?: return@forEach
        val first = sorted.first()
        StaleStockRepository.replaceStaleNotice(database, first, second)
        shopDao.deleteByIds(listOf(first.id))
    }
}
