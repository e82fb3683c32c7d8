// Stand-in for Compose's PressGestureScope: waits for the press to end, true when it was released.
package gestures

interface PressScope {
    suspend fun tryAwaitRelease(): Boolean
}
