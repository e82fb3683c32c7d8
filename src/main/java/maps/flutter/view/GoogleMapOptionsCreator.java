/*
 * Rebuilds GoogleMapOptions from a parcel written as a run of tagged fields. createFromParcel
 * reads the header to find where the object ends. It then loops over field headers and stores each
 * known field id in a local, and afterwards copies every local into a fresh options object. Field
 * ids that never appear keep the locals' starting values: -1 for the byte fields, 0 for the two
 * ints and null for the objects.
 */
package maps.flutter.view;

import app.textinput.ParcelBooleans;

import safeparcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/** Class to create an {@link GoogleMapOptions} object from a Parcel. */
public final class GoogleMapOptionsCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    // Elements start as null, as with any new object array in Java.
    return new GoogleMapOptions[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
      // end is the parcel position just past this object; both the loop and finishHeader use it.
      int end = ParcelReader.beginHeader(parcel);
      byte valueO = -1;
      byte valueP = -1;
      int valueQ = 0;
      CameraPosition position = null;
      byte valueS = -1;
      byte valueT = -1;
      byte valueU = -1;
      byte valueV = -1;
      byte valueW = -1;
      byte valueX = -1;
      byte valueY = -1;
      byte valueZ = -1;
      byte valueA = -1;
      Float valueB = null;
      Float valueC = null;
      LatLngBounds bounds = null;
      byte valueE = -1;
      Integer valueF = null;
      String valueG = null;
      int valueH = 0;

      // Each read or skip moves the parcel position forward, and the loop stops once that position
      // reaches end.
      while(parcel.dataPosition() < end) {
         // Worked case: a header of 0x00030005 cast to char is 5, so it reads a CameraPosition;
         // the upper bits play no part in the choice.
         int header = parcel.readInt();
         // The low 16 bits of the header hold the field id.
         switch((char) header) {
         case 2:
            valueO = ParcelReader.readByte(parcel, header);
            break;
         case 3:
            valueP = ParcelReader.readByte(parcel, header);
            break;
         case 4:
            valueQ = ParcelReader.readIntValue(parcel, header);
            break;
         case 5:
            // Nested parcelables are rebuilt with their matching CREATOR.
            position = ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
            break;
         case 6:
            valueS = ParcelReader.readByte(parcel, header);
            break;
         case 7:
            valueT = ParcelReader.readByte(parcel, header);
            break;
         case 8:
            valueU = ParcelReader.readByte(parcel, header);
            break;
         case 9:
            valueV = ParcelReader.readByte(parcel, header);
            break;
         case 10:
            valueW = ParcelReader.readByte(parcel, header);
            break;
         case 11:
            valueX = ParcelReader.readByte(parcel, header);
            break;
         case 12:
            valueY = ParcelReader.readByte(parcel, header);
            break;
         case 14:
            valueZ = ParcelReader.readByte(parcel, header);
            break;
         case 15:
            valueA = ParcelReader.readByte(parcel, header);
            break;
         case 16:
            valueB = ParcelReader.readFloat(parcel, header);
            break;
         case 17:
            valueC = ParcelReader.readFloat(parcel, header);
            break;
         case 18:
            bounds = ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
            break;
         case 19:
            valueE = ParcelReader.readByte(parcel, header);
            break;
         case 20:
            valueF = ParcelReader.readBoxedInteger(parcel, header);
            break;
         case 21:
            valueG = ParcelReader.readString(parcel, header);
            break;
         // Id 22 has no slot and is skipped together with unknown ids such as 1 or 13, rather than
         // read.
         case 22:
         default:
            ParcelReader.skipUnknownField(parcel, header);
            break;
         // Case 23 comes after default in the source, but Java picks cases by value, so id 23
         // still lands here.
         case 23:
            valueH = ParcelReader.readIntValue(parcel, header);
         }
      }

      // Closes the header with the same end position computed at the start.
      ParcelReader.finishHeader(parcel, end);
      // Built only after the loop, so field order in the parcel does not matter, and a repeated id
      // keeps its last value.
      GoogleMapOptions options = new GoogleMapOptions(0);
      options.q = -1;
      options.B = null;
      options.C = null;
      options.D = null;
      options.F = null;
      options.G = null;
      // Byte fields go through ParcelBooleans.fromByte, including the -1 left for ids that were
      // absent.
      options.o = ParcelBooleans.fromByte(valueO);
      options.p = ParcelBooleans.fromByte(valueP);
      options.q = valueQ;
      options.r = position;
      options.s = ParcelBooleans.fromByte(valueS);
      options.t = ParcelBooleans.fromByte(valueT);
      options.u = ParcelBooleans.fromByte(valueU);
      options.v = ParcelBooleans.fromByte(valueV);
      options.w = ParcelBooleans.fromByte(valueW);
      options.x = ParcelBooleans.fromByte(valueX);
      options.y = ParcelBooleans.fromByte(valueY);
      options.z = ParcelBooleans.fromByte(valueZ);
      options.A = ParcelBooleans.fromByte(valueA);
      options.B = valueB;
      options.C = valueC;
      options.D = bounds;
      options.E = ParcelBooleans.fromByte(valueE);
      options.F = valueF;
      options.G = valueG;
      options.H = valueH;
      return options;
  }
}
