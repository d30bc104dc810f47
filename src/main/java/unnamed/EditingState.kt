/*
 * Turns the editing-state JSON into a value. The JSON keys differ from the property names:
 * selectionBase becomes selectionStart, selectionExtent becomes selectionEnd, and the composing
 * pair maps the same way.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

// The text, selection and composing range that TextInput.setEditingState sends.
data class EditingState(
    val text: String,
    val selectionStart: Int,
    val selectionEnd: Int,
    val composingStart: Int,
    val composingEnd: Int,
) {
    companion object {
        /**
         * Any missing key throws. For example, JSON that holds only "text" fails here, and the
         * caller answers that call with an error.
         */
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject): EditingState {
            return EditingState(
                json.getString("text"),
                json.getInt("selectionBase"),
                json.getInt("selectionExtent"),
                json.getInt("composingBase"),
                json.getInt("composingExtent")
            )
        }
    }
}
