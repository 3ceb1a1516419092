package app.sales

import androidx.room.withTransaction
import app.analytics.Analytics
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.logging.Logging
import app.sync.SyncScheduler
import java.math.BigDecimal
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the cart to local Room as a sale group.
 *
 * Reads cart input + session state and writes one row per cart line with
 * a shared sale group id.
 *
 * Order of operations:
 *  - Validate the cart can be settled (no zero-cost lines).
 *  - Capture one `saleGroupId` UUID for the whole group.
 *  - Wrap everything in a Room [androidx.room.withTransaction].
 *  - Request an immediate background sync.
 */
internal class SaleRecordingTask(
    private val vm: CartViewModel,
    private val cartItems: List<LineItem>,
    private val paymentMethod: String,
    private val wholesales: ArrayList<Long>,
    private val reference: String?,
    private val resetStatus: String?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * As the checkout check (h0.i_2 kind 3) builds it to launch: the note comes before the payment
     * breakdown, and the last argument is the compiled lambda's unused continuation slot. Either may
     * be null: no note, or a single payment method.
     */
    constructor(
        vm: CartViewModel, cartItems: List<LineItem>, paymentMethod: String, wholesales: ArrayList<Long>,
        note: String?, paymentSplit: String?, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(vm, cartItems, paymentMethod, wholesales, paymentSplit, note)

    /** Launched as a coroutine block: runs [run] in the launching coroutine. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Persist the cart as a sale group.
     */
    suspend fun run() {
        // The flag is cleared in the finally block, so every early return and every exception path
        // also ends checkout.
        vm.isCheckingOut.value = true
        try {
            val shopIdForRecord = vm.storeConfig.getShopId()
            if (shopIdForRecord.isNullOrBlank()) {
                vm.showMessage(
                    "No shop linked to this session. Please sign in or contact admin.",
                    isSuccess = false
                )
                return
            }
            if (shopIdForRecord == "ALL") {
                // "ALL" is not a concrete shop to record against.
                vm.showMessage(
                    "Select a specific shop before recording a sale.",
                    isSuccess = false
                )
                return
            }

            val repo = vm.syncRepository
            val database = vm.database
            val storeIdForRecord = vm.storeId
            if (repo == null || database == null || storeIdForRecord.isNullOrBlank()) {
                vm.showMessage("No workspace linked. Please sign in again.", isSuccess = false)
                return
            }

            // Each product is looked up once, however many cart lines share it. Products missing
            // from the database are dropped by mapNotNull, so they never block the sale.
            val distinctCartProductIds = cartItems.distinctBy { it.productId }

            val productEntities = distinctCartProductIds.mapNotNull { database.productDao().findProduct(it.productId) }
            // A product blocks the sale only when hasCostPrice is false and costPrice is null,
            // unparseable, zero or negative.
            val zeroCostNames = productEntities.filter {
                !it.hasCostPrice && (it.costPrice?.toDoubleOrNull() ?: 0.0) <= 0.0
            }

            if (zeroCostNames.isEmpty()) {
                var firstGroupId: String? = null
                // One id is shared by every row written below, so the lines can be read back as a
                // single sale.
                val saleGroupId = UUID.randomUUID().toString()

                // Either all cart lines are saved or none are. A failing saveEntry rolls back the
                // earlier rows and lands in the catch block.
                database.withTransaction {
                    cartItems.forEachIndexed { index, item ->
                        val now = System.currentTimeMillis()
                        val unitPrice = BigDecimal(item.unitPrice).divide(BigDecimal(100))
                        // wholesales is read by cart position, so it must have an entry for every
                        // cart line. A shorter list throws and is reported as a save failure.
                        val wholesalePerUnit = wholesales[index]
                        // Amounts are in hundredths. For example, unitPrice 1250, quantity 3 and
                        // wholesale 200 give 3750 - 200 = 3550, stored as "35.5". The wholesale
                        // value is subtracted once, not per unit.
                        val totalAmount =
                            BigDecimal(Math.round(item.unitPrice * item.quantity) - wholesalePerUnit)
                                .divide(BigDecimal(100))
                        val matchedProduct = database.productDao().findProduct(item.productId)

                        // The wholesale amount is the line's discount; the reference is the
                        // payment breakdown and resetStatus the note.
                        val saleEntity = SalesEntryEntity(
                            item.id, storeIdForRecord, shopIdForRecord,
                            vm.storeConfig.preferences.getString("portal_user_id", null), saleGroupId, item.productId,
                            item.size.takeIf { it.isNotBlank() }, item.color.takeIf { it.isNotBlank() },
                            item.quantity, unitPrice.toPlainString(), totalAmount.toPlainString(),
                            vm.stockLevels.value, matchedProduct?.costPrice, paymentMethod,
                            vm.customerName.value.takeIf { it.isNotBlank() },
                            vm.customerPhone.value.takeIf { it.isNotBlank() },
                            resetStatus, now, now, null, 1L, SyncStatus.PENDING_CREATE, reference,
                            wholesalePerUnit.takeIf { it > 0L }
                                ?.let { BigDecimal(it).divide(BigDecimal(100)).toPlainString() }
                        )
                        val localId = repo.saveEntry(saleEntity)
                        // This keeps the local id of the first saved row. It stays null if the
                        // cart is empty.
                        if (firstGroupId == null) firstGroupId = localId
                    }
                }

                vm.selectedVariant.value = firstGroupId

                Analytics.logger.logBusiness(
                    action = "sale.record",
                    entityType = "sale",
                    entityId = firstGroupId,
                    meta = mapOf(
                        "items" to cartItems.size,
                        "amount" to vm.totalDue.value.toDouble() / 100.0,
                        "paymentMethod" to paymentMethod,
                        "offline" to true
                    )
                )

                // Request an immediate sync of the new rows.
                SyncScheduler.enqueueImmediateSync(vm.getApplication())
            } else {
                // Labels are joined with ", ".
                val list = zeroCostNames.joinToString { it.displayLabel }
                vm.showMessage(
                    "$list ${if (zeroCostNames.size == 1) "has" else "have"} no cost price set. Ask an admin to set it before selling.",
                    isSuccess = false
                )
            }
        } catch (e: Exception) {
            Logging.logger.log(e)
            vm.showMessage("Couldn't save the sale locally: ${e.message}", isSuccess = false)
            Analytics.logger.logBusiness(
                action = "sale.record",
                entityType = "sale",
                meta = mapOf("error" to (e.message ?: "unknown"))
            )
        } finally {
            vm.isCheckingOut.value = false
        }
    }
}
