// Stand-in for the payment SDK's errors: one with an analytics label, and an API error with the
// server's details (type, message, code) and HTTP status.
package errors

class ErrorDetails(val type: String?, val message: String?, val code: String?)

open class LabeledException(val label: String, message: String?) : Exception(message)

class ApiException(val errorName: String, val details: ErrorDetails?, val statusCode: Int, message: String?) : Exception(message)
