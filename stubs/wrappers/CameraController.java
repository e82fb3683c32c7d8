// Stand-in for the map service's camera wrapper that a GoogleMap may keep.
package wrappers;

public final class CameraController {
}
