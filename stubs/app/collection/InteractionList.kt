// Stand-in for the list of active interactions Compose foundation keeps while collecting an InteractionSource, under the name this code calls.
package app.collection

import androidx.compose.foundation.interaction.Interaction

class InteractionList : ArrayList<Interaction>()
