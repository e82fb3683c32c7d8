// Stand-in for the Play services create operation of a deferred lifecycle: onCreate on the view's delegate, whose
// view then goes into the MapView.
package lifecycle;

import android.os.Bundle;
import android.os.RemoteException;
import maps.flutter.view.MapViewHolder;
import model.MapRemoteException;

public final class CreateCallback {
    public final LifecycleDelegate owner;
    public final Bundle savedInstanceState;

    public CreateCallback(LifecycleDelegate owner, Bundle savedInstanceState) {
        this.owner = owner;
        this.savedInstanceState = savedInstanceState;
    }

    public void run(Object instance) {
        MapViewHolder holder = (MapViewHolder) instance;
        try {
            holder.mapViewDelegate.onCreate(savedInstanceState);
            holder.view = holder.mapViewDelegate.getView();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
        holder.mapView.removeAllViews();
        holder.mapView.addView(holder.view);
    }
}
