/*
 * Checks that the shop-name label built by TextBlock follows the shop it is given. The shop is
 * held in a mutableStateOf and read inside setContent, so replacing it invalidates the content.
 * After waitForIdle only the new name may be on screen.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.activity.ComponentActivity
import app.database.SyncStatus
import app.entity.ShopEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shop-name label of the shop dropdown, composed the way DropdownMenuContent composes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextBlockTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Only the name differs between the shops the test builds; every other field is fixed.
     */
    private fun shop(name: String) =
        ShopEntity("s1", "o1", name, "Nairobi", "0700", "Moi Ave", true, 0L, null, 1L, SyncStatus.SYNCED)

    @Test
    fun showsTheShopNameAndFollowsItWhenItChanges() {
        var current by mutableStateOf(shop("Main Street"))
        rule.setContent {
            // current is read here, inside composition, which is what makes the content recompose
            // when it changes.
            val label = h1.g_2.c(-782223744, TextBlock(current, 1), z0.q_2.of(currentComposer))
            // Called as real Compose calls a content lambda: with the real composer.
            @Suppress("UNCHECKED_CAST")
            (label as @Composable () -> Unit)()
        }
        rule.onNodeWithText("Main Street").assertExists()

        // Assigning the state from the test thread schedules a recomposition, and waitForIdle lets
        // it run before the checks.
        current = shop("Harbour Branch")
        rule.waitForIdle()
        rule.onNodeWithText("Harbour Branch").assertExists()
        // The old name must be gone, not shown beside the new one.
        rule.onNodeWithText("Main Street").assertDoesNotExist()
    }
}
