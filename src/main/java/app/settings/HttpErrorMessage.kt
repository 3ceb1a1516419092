package app.settings

import com.google.gson.JsonParser

/**
 * The text shown for a failed settings call: the server's "error" or "message" field when the
 * body carries one, otherwise a sentence for the status code.
 */
fun httpErrorMessage(body: String?, code: Int): String {
    val serverText = try {
        val json = JsonParser.parseString(body ?: "").asJsonObject
        (json.get("error") ?: json.get("message"))?.takeIf { it.isJsonPrimitive }?.asString
    } catch (e: Exception) {
        null
    }
    if (!serverText.isNullOrBlank()) return serverText
    return when (code) {
        400 -> "The current password is incorrect or the new one is not accepted."
        401 -> "Session expired. Please sign in again."
        403 -> "You don't have permission to do this."
        else -> "Server error ($code). Please try again."
    }
}
