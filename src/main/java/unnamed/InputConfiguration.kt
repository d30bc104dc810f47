/*
 * Reads only inputType.name from a client's JSON and maps it to an InputKind; everything else in
 * the JSON is ignored.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

// The configuration that TextInput.setClient sends for a client.
class InputConfiguration(val inputType: InputType) {

    class InputType(val kind: InputKind)

    companion object {
        /**
         * Throws JSONException when inputType or its name is missing, and NoSuchFieldException
         * when the name matches no kind.
         */
        @Throws(JSONException::class, NoSuchFieldException::class)
        fun fromJson(json: JSONObject): InputConfiguration {
            val name = json.getJSONObject("inputType").getString("name")
            return InputConfiguration(InputType(InputKind.fromName(name)))
        }
    }
}
