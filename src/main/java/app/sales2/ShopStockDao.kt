package app.sales2

import app.entity.ShopStockEntity

/**
 * The local shop stock rows as StaleStockRepository.saveStock reads and writes them: the rows of a
 * shop's product matching a stock id, deletion by ids, insertion.
 */
interface ShopStockDao {
    suspend fun findMatching(shopId: String, productId: String, id: String): List<ShopStockEntity>

    suspend fun deleteByIds(ids: List<String>)

    suspend fun insert(stock: ShopStockEntity)
}
