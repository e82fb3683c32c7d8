// Stand-in for the map service's CameraPosition: target o, zoom p, tilt q, bearing r, read from its SafeParcel form.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class CameraPosition {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginHeader(parcel);
            LatLng target = null;
            float zoom = 0;
            float tilt = 0;
            float bearing = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2: target = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR); break;
                    case 3: zoom = ParcelReader.readFloat(parcel, header); break;
                    case 4: tilt = ParcelReader.readFloat(parcel, header); break;
                    case 5: bearing = ParcelReader.readFloat(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.finishHeader(parcel, end);
            return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    public final LatLng o;
    public final float p;
    public final float q;
    public final float r;

    /**
     * Values are stored unchecked; the Maps SDK requires a non-null target and a tilt from 0 to
     * 90, and wraps bearing into [0, 360), so a bearing of -90 becomes 270 there but stays -90
     * here.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.o = target;
        this.p = zoom;
        this.q = tilt;
        this.r = bearing;
    }
}
