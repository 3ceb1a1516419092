/*
 * Draws three stacked single-line text fields, 8 dp apart and full width, over states the caller
 * owns, followed by a text button in the theme's error colour. Typing writes straight back into
 * those states, so the caller reads the edited values from them.
 */
@file:JvmName("MemberDialogFields")

package app.organization

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The member dialog's body: the name, e-mail and phone fields (each writes its state) and the
 * button that deactivates the member.
 */
@Composable
fun memberFields(name: z0.u0, email: z0.u0, phone: z0.u0, onDeactivate: cc.a_2) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each state must hold a non-null String, because the cast throws on null or on any other
        // type.
        OutlinedTextField(
            value = name.value as String, onValueChange = { name.value = it },
            label = { Text("Name") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
        )
        // The e-mail and phone fields differ only in the keyboard type they request; no format is
        // checked here.
        OutlinedTextField(
            value = email.value as String, onValueChange = { email.value = it },
            label = { Text("Email") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        )
        OutlinedTextField(
            value = phone.value as String, onValueChange = { phone.value = it },
            label = { Text("Phone") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        )
        // Nothing asks for confirmation here; the click goes straight to onDeactivate.
        TextButton(onClick = { onDeactivate.a() }) {
            Text("Deactivate this user", color = MaterialTheme.colorScheme.error)
        }
    }
}
