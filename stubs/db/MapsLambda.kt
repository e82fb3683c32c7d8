// Stand-in for the maps plugin's merged lambdas: kind 0 hands the tile of Dart's answer (a kotlin.Result) to the
// waiting tile worker, null when the answer is a failure.
package db

class MapsLambda(@JvmField val kind: Int, @JvmField val worker: TileProviderController.Worker) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        worker.onResult((value as Result<*>).getOrNull())
        return Unit
    }
}
