/*
 * Reads the night bits of the current configuration's uiMode to tell whether the composition is
 * dark.
 */
package app.ui.util

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Whether the composition's context is in night mode.
 */
object ThemeChecks {
    @Composable
    fun isDarkTheme(): Boolean =
        AndroidCompositionLocals_androidKt.b_6.current.resources.configuration.uiMode and
            /**
             * The mask keeps only the night bits, so other uiMode flags don't change the result.
             */
            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
