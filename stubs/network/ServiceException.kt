// Stand-in for the payment SDK's service error: the server's details and HTTP status.
package network

import errors.ErrorDetails

open class ServiceException(val details: ErrorDetails?, val statusCode: Int, message: String?) : Exception(message)
