/*
 * Runs SyncEngine, SalesEntryQueue and the checkout repository against an in-memory Room database
 * and StandInServer. Before each test it signs up a new organisation that has one shop and a Soap
 * product. Sales saved through the checkout get an outbox row; syncPending or syncEntityType push
 * them, and their Room rows take a sync status that follows the server's answer. pullChanges
 * copies server changes into Room and returns how many it applied. The tests also cover retry
 * limits, stale stock notices and the DAO queries that screens read.
 */
package app.sync

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.entity.ShopStockEntity
import app.sales2.findServerIds
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.BulkDeleteSalesRequest
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.models.SyncChangeDto
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import app.repository.SalesRepository as CheckoutSales

/** B01, J14, J17, J18, J21, J30: the outbox push and the change pull between Room and the stand-in server, and the queries the screens read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncEngineTest {
    private val email = "amina@duka.test"
    private lateinit var api: MobileApiService
    private lateinit var db: BrileVioDatabase
    private lateinit var queue: SalesEntryQueue
    private lateinit var engine: SyncEngine
    private lateinit var checkout: CheckoutSales
    private lateinit var org: String
    private lateinit var shop: String
    private lateinit var product: String

    @Before
    fun setUp() = runBlocking {
        // The server's base URL is read after it starts and stored in the session before the API
        // client is created from that session.
        StandInServer.start(0)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = BusinessSessionStore.containerProvider.getInstance(context)
        store.setServerBaseUrl(StandInServer.baseUrl())
        api = NetworkClient.createForSession(store, a4.d_2(store, app.util.AppUtils(14)))
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", email, "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, email, null)
        org = signedUp.organization.id
        shop = signedUp.shop.id
        product = newProduct("Soap")
        // Room refuses main-thread queries by default, and these tests call DAOs directly from
        // runBlocking on the test thread.
        db = Room.inMemoryDatabaseBuilder(context, BrileVioDatabase::class.java).allowMainThreadQueries().build()
        queue = SalesEntryQueue(db.syncQueueDao())
        engine = SyncEngine(api, db, queue)
        checkout = CheckoutSales(db, queue, engine)
    }

    @After
    fun tearDown() {
        db.close()
        StandInServer.stop()
    }

    private suspend fun newProduct(name: String, quantity: Double = 10.0): String =
        api.createProduct(shop, CreateProductRequest(name, null, null, null, null, null, 50.0, 30.0, quantity, null, null, null, null, null)).data.id

    /**
     * Builds a sale at 50 per unit with cost 30, so qty 2.0 gives the total string "100.0". The
     * group defaults to the sale's own id, and date fills both of the time fields it is passed to.
     */
    private fun sale(id: String, qty: Double, status: SyncStatus = SyncStatus.PENDING_CREATE, group: String = id,
                     date: Long = 1L, orgId: String = org, deletedAt: Long? = null) =
        SalesEntryEntity(id, orgId, shop, null, group, product, null, null, qty, "50", "${50 * qty}", "KES", "30",
            "cash", null, null, null, date, date, deletedAt, 1L, status, null, null)

    /**
     * Lists the ids in the server's change feed for the given entity types, starting with no
     * cursor and reading up to 500 changes.
     */
    private suspend fun serverChangeIds(entities: String) =
        api.getSyncChanges(null, entities, 500).data.changes.map { (it as SyncChangeDto).id }

    @Test
    fun aSaleRecordedOfflineIsQueuedOnceSentBySyncAndComesBackSyncedWithItsTime() = runBlocking {
        val soldAt = System.currentTimeMillis()
        checkout.saveEntry(sale("s1", 2.0, date = soldAt))
        // Saving the same sale a second time must not add a second outbox row, so only one push is
        // queued.
        checkout.saveEntry(sale("s1", 2.0, date = soldAt))
        assertEquals(listOf("s1"), queue.queueDao.pending(org).map { it.entityId })

        assertEquals(PushResult(1, 0, 0), engine.syncEntityType(org).push)
        assertTrue("s1" in serverChangeIds("sales"))
        assertNull(queue.queueDao.findQueued("s1"))
        val synced = db.saleDao().getSale("s1")
        assertEquals(SyncStatus.SYNCED, synced.syncStatus)
        // The synced date may differ from the offline sale time by up to one minute.
        assertEquals(soldAt.toDouble(), synced.entryDate.toDouble(), 60_000.0)
    }

    @Test
    fun aPullWritesTheServersShopsAndProductsForTheCheckoutAndTheCursorSkipsWhatWasPulled() = runBlocking {
        // The second pull is also given 0 yet applies nothing, so the engine resumes from a cursor
        // it keeps after each pull rather than from the value passed in.
        assertEquals(3, engine.pullChanges(org, 0))
        assertEquals("Main Shop", db.customerDao().getById(shop).name)
        val offered = db.productDao().createFlow(org, shop)
        assertEquals(listOf("Soap" to 10.0), offered.first().map { it.name to it.stockQuantity })

        assertEquals(0, engine.pullChanges(org, 0))
        val salt = newProduct("Salt", 0.0)
        assertEquals(2, engine.pullChanges(org, 0))
        assertEquals("Salt", db.productDao().findProduct(salt).name)
        // Salt was pulled, since findProduct finds it, but having been created with zero stock it
        // does not join the list the checkout offers.
        assertEquals(listOf("Soap"), offered.first().map { it.name })
    }

    @Test
    fun aPullKeepsUnsentLocalRowsAndDropsRowsTheServerDeleted() = runBlocking {
        checkout.saveEntry(sale("s1", 2.0))
        engine.syncPending(org)
        // A local edit marked PENDING_UPDATE with quantity 5 must survive a pull that carries the
        // server's quantity of 2.
        db.saleDao().saveEntry(sale("s1", 5.0, SyncStatus.PENDING_UPDATE))
        engine.pullChanges(org, 0)
        assertEquals(5.0, db.saleDao().getSale("s1").quantity, 0.0)

        // Once the row is marked SYNCED it no longer holds unsent changes, so the delete on the
        // server removes it on the next pull.
        db.saleDao().saveEntry(sale("s1", 5.0, SyncStatus.SYNCED))
        api.deleteSale(shop, "s1")
        engine.pullChanges(org, 0)
        assertNull(db.saleDao().getSale("s1"))
    }

    @Test
    fun aSaleTheServerRefusesIsRejectedWithItsReasonAndNotSentAgain() = runBlocking {
        checkout.saveEntry(sale("big", 50.0))
        // Fifty units against a stock of 10 make the server refuse the sale. The queue row becomes
        // REJECTED after one try, and a later push finds nothing to send.
        assertEquals(PushResult(0, 1, 0), engine.syncPending(org))
        val row = queue.queueDao.findQueued("big")!!
        assertEquals("REJECTED", row.status)
        assertEquals(1, row.retryCount)
        val failed = db.saleDao().getSale("big")
        assertEquals(SyncStatus.FAILED, failed.syncStatus)
        assertEquals("Not enough stock in Main Shop: 10 available", SaleSyncHelper.buildFailureMessage(queue, listOf(failed)))

        assertEquals(PushResult(0, 0, 0), engine.syncPending(org))
    }

    @Test
    fun anUnreachableServerKeepsTheSalePendingUntilTheLastAttemptFailsIt() = runBlocking {
        checkout.saveEntry(sale("s1", 1.0))
        // With the server stopped the push cannot connect. The row stays PENDING with one retry
        // counted, and the sale keeps PENDING_CREATE.
        StandInServer.stop()
        assertEquals(PushResult(0, 1, 0), engine.syncPending(org))
        val row = queue.queueDao.findQueued("s1")!!
        assertEquals("PENDING", row.status)
        assertEquals(1, row.retryCount)
        assertEquals(SyncStatus.PENDING_CREATE, db.saleDao().getSale("s1").syncStatus)

        // Setting retryCount to one below MAX_ATTEMPTS makes the next push the last attempt
        // allowed, so its failure marks both the queue row and the sale FAILED.
        queue.queueDao.update(row.copy(retryCount = SyncEngine.MAX_ATTEMPTS - 1))
        engine.syncPending(org)
        assertEquals("FAILED", queue.queueDao.findQueued("s1")!!.status)
        val failed = db.saleDao().getSale("s1")
        assertEquals(SyncStatus.FAILED, failed.syncStatus)
        assertTrue(SaleSyncHelper.buildFailureMessage(queue, listOf(failed))!!.startsWith("It couldn't reach the server"))
    }

    @Test
    fun retryingASaleRefusedByAReadOnlyWorkspaceSendsItOnceWritesAreAllowedAgain() = runBlocking {
        checkout.saveEntry(sale("s1", 2.0))
        StandInServer.setOrgStatus(email, "read_only")
        engine.syncPending(org)
        StandInServer.setOrgStatus(email, "active")

        // After the refused push, findForRetry and SyncQueue.enqueue requeue the sale, returning 1
        // for the one row, and set its queue status back to PENDING so the next push sends it.
        assertEquals(1, SyncQueue.enqueue(db, queue, db.saleDao().findForRetry(org, "s1")))
        assertEquals("PENDING", queue.queueDao.findQueued("s1")!!.status)
        assertEquals(PushResult(1, 0, 0), engine.syncPending(org))
        assertEquals(SyncStatus.SYNCED, db.saleDao().getSale("s1").syncStatus)
    }

    @Test
    fun theCheckoutQueuesUnsentSalesThatLackAnOutboxRowAndItsPendingListEmptiesOnceTheyAreSent() = runBlocking {
        // These rows are saved straight through the DAO, so they have no outbox row.
        // pendingSaleIds lists their shared group "g" once, and syncPendingSales queues and sends
        // both.
        db.saleDao().saveEntry(sale("a", 1.0, group = "g"))
        db.saleDao().saveEntry(sale("b", 1.0, group = "g"))
        assertEquals(listOf("g"), checkout.pendingSaleIds().first())
        assertEquals(PushResult(2, 0, 0), checkout.syncPendingSales())
        assertEquals(emptyList<String>(), checkout.pendingSaleIds().first())
    }

    @Test
    fun aSyncThatFindsAProductsStockHeldTwiceRaisesANoticeThatApplyingWritesBack() = runBlocking {
        // A local stock row with id "local" and quantity 3 for the server's shop and product gives
        // that product two stock rows after a sync, and loadStaleList reports them as one notice.
        db.inventoryItemDao().upsert(ShopStockEntity("local", org, shop, product, 3.0, null, 1L, null, 1L, SyncStatus.SYNCED))
        engine.syncEntityType(org)
        val notice = StaleStockRepository.loadStaleList(db).single()
        assertEquals(3.0, notice.oldQuantity, 0.0)

        StaleStockRepository.syncStaleStock(db)
        // Applying the notice leaves only the server's row and its quantity, and the list is empty
        // afterwards.
        assertEquals(listOf(notice.online.id to notice.online.quantity), db.shopDao().findAll().map { it.id to it.quantity })
        assertTrue(StaleStockRepository.loadStaleList(db).isEmpty())
    }

    @Test
    fun theSalesListReadsTheOrganisationsLiveSalesNewestFirst() = runBlocking {
        val dao = db.salesEntryDao()
        dao.saveEntry(sale("old", 1.0, date = 1L))
        dao.saveEntry(sale("new", 1.0, date = 2L))
        // Only "old" and "new" are listed, newest first: "gone" has deletedAt set and "elsewhere"
        // belongs to another organisation.
        dao.saveEntry(sale("gone", 1.0, date = 3L, deletedAt = 3L))
        dao.saveEntry(sale("elsewhere", 1.0, date = 4L, orgId = "org-2"))
        assertEquals(listOf("new", "old"), dao.getByOrganization(org).map { it.id })
    }

    @Test
    fun bulkDeleteSendsOnlyASalesSyncedLiveEntriesAndDropsWhatTheServerDeleted() = runBlocking {
        val dao = db.saleDao()
        checkout.saveEntry(sale("a", 1.0, group = "g"))
        engine.syncPending(org)
        dao.saveEntry(sale("b", 1.0, SyncStatus.PENDING_CREATE, group = "g"))
        dao.saveEntry(sale("c", 1.0, SyncStatus.SYNCED, group = "g", deletedAt = 2L))
        dao.saveEntry(sale("d", 1.0, SyncStatus.SYNCED, group = "h"))
        // Only "a" has been pushed. "b" is still unsent, "c" is already deleted locally and "d" is
        // in group "h".
        val serverIds = dao.findServerIds(org, "g")
        assertEquals(listOf("a"), serverIds)

        val deleted = api.bulkDeleteSales(BulkDeleteSalesRequest(serverIds)).data.deleted
        assertEquals(listOf("a"), deleted)
        // Only the ids the server confirms as deleted are removed locally, which leaves "b" and
        // "c" in group "g".
        dao.deleteByIds(deleted)
        assertEquals(listOf("b", "c"), dao.getEntriesByGroup(org, "g").map { it.id })
    }
}
