// Stand-ins for kotlinx.serialization.json names that the app imports from the package "json".
package json

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject as realJsonObject
import kotlinx.serialization.json.jsonPrimitive as realJsonPrimitive

val JsonElement.jsonObject: JsonObject get() = realJsonObject

val JsonElement.jsonPrimitive: JsonPrimitive get() = realJsonPrimitive
