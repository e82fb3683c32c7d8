// Stand-in for the map service's LatLngBounds: south-west and north-east corners, read from its SafeParcel form.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class LatLngBounds {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginHeader(parcel);
            LatLng southwest = null;
            LatLng northeast = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2: southwest = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR); break;
                    case 3: northeast = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.finishHeader(parcel, end);
            return new LatLngBounds(southwest, northeast);
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };

    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Nothing is checked here; the Maps SDK throws for a null corner, and throws
     * IllegalArgumentException when the south-west latitude exceeds the north-east one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
