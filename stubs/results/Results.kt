// Stand-in for the maps plugin's helper that completes a reply callback with a failure.
package results

import googlemaps.ResultReply

fun failWith(result: ResultReply, error: Throwable) = result.failure(error)
