/*
 * The test writes a mode through DispatchTask and reads it back from
 * settings.ConfigRegistry.ENTRY. tearDown, however, resets app.config.ConfigRegistry.themeMode, so
 * the next run starts from SYSTEM.
 */
package app.coroutines

import android.app.Application
import app.config.ConfigRegistry
import app.settings.ThemeOption
import app.theme.ConfigEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J53: a theme row's click (DispatchTask kind 8) sets the mode the app's theme reads (settings.ConfigRegistry.ENTRY). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatchTaskTest {
    @After
    fun tearDown() {
        ConfigRegistry.themeMode.value = ConfigEntry.SYSTEM
    }

    @Test
    fun choosingDarkThenLightSetsTheModeTheThemeReads() {
        // This starting value depends on tearDown having restored SYSTEM after any earlier run.
        assertEquals(ConfigEntry.SYSTEM, settings.ConfigRegistry.ENTRY.value)
        DispatchTask(8, ThemeOption(ConfigEntry.DARK, null, "Dark Mode", "Always use dark theme")).invoke()
        assertEquals(ConfigEntry.DARK, settings.ConfigRegistry.ENTRY.value)
        DispatchTask(8, ThemeOption(ConfigEntry.LIGHT, null, "Light Mode", "Always use light theme")).invoke()
        assertEquals(ConfigEntry.LIGHT, settings.ConfigRegistry.ENTRY.value)
    }
}
