// Stand-in for the payment SDK's JSON model parser.
package parsing

import org.json.JSONObject

interface JsonModelParser {
    fun parseObject(jsonObject: JSONObject): models.JsonModel?
}
