// Stand-in for Compose's scroll Orientation.
package gestures

enum class ScrollOrientation { Vertical, Horizontal }
