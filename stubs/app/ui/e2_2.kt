// Stand-in for Compose foundation's row measure policy (a MeasurePolicy) under the short name this code calls; app.ui.MeasurePolicyOf wraps real ones.
package app.ui

import androidx.compose.ui.layout.MeasurePolicy

interface e2_2 : MeasurePolicy
