// Stand-in for a lifecycle owner that back-press callbacks can be tied to.
package owner;

public interface CallbackOwner {
}
