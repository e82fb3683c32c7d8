// Stand-in for the payment SDK's JSON parsers of a customer's payment sources: a card, a source or a
// bank account, read from their JSON; a card or source without an id is no model.
package jsonparsers

import org.json.JSONObject

class Card(val id: String, val brand: String?, val last4: String?)

class Source(val id: String, val type: String?)

class BankAccount(val id: String?, val bankName: String?, val last4: String?)

private fun JSONObject.text(name: String) = core.CoreUtils.optString(this, name)

object CardParsing {
    fun parse(json: JSONObject) = json.text("id")?.let { Card(it, json.text("brand"), json.text("last4")) }
}

object SourceParsing {
    fun parse(json: JSONObject) = json.text("id")?.let { Source(it, json.text("type")) }
}

object BankAccountParsing {
    fun parse(json: JSONObject) = BankAccount(json.text("id"), json.text("bank_name"), json.text("last4"))
}
