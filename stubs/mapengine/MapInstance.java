// Stand-in for the Play services OnDelegateCreatedListener: told when a view's service delegate exists.
package mapengine;

public interface MapInstance {
    void onDelegateCreated(Object delegate);
}
