// Stand-in for the map service's GoogleMapOptions: the options a map view is made with, read from a Parcel by
// the tree's GoogleMapOptionsCreator.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import maps.flutter.view.GoogleMapOptionsCreator;

public final class GoogleMapOptions {
    public static final GoogleMapOptionsCreator CREATOR = new GoogleMapOptionsCreator();

    public Boolean o;
    public Boolean p;
    public int q;
    public CameraPosition r;
    public Boolean s;
    public Boolean t;
    public Boolean u;
    public Boolean v;
    public Boolean w;
    public Boolean x;
    public Boolean y;
    public Boolean z;
    public Boolean A;
    public Float B;
    public Float C;
    public LatLngBounds D;
    public Boolean E;
    public Integer F;
    public String G;
    public int H;

    public GoogleMapOptions(int unused) {
    }
}
