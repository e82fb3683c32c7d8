// Stand-in for the map service's LatLng: a point in degrees, read from its SafeParcel form.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class LatLng {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginHeader(parcel);
            double latitude = 0;
            double longitude = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2: latitude = ParcelReader.readDouble(parcel, header); break;
                    case 3: longitude = ParcelReader.readDouble(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.finishHeader(parcel, end);
            return new LatLng(latitude, longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double latitude;
    public final double longitude;

    /**
     * Nothing is normalised here; the Maps SDK clamps latitude to -90..90 and wraps longitude, so
     * (95, 190) becomes (90, -170) there but stays (95, 190) here.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
