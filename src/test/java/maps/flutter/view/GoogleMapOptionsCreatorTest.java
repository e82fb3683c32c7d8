/*
 * Builds a SafeParcel-style byte layout by hand and checks that GoogleMapOptions.CREATOR reads it
 * back into the expected option values. Helpers write field headers: begin and end frame a sized
 * region whose length is patched in afterwards, and intField writes a fixed four-byte field. The
 * object itself is one such region wrapping the fields.
 */
package maps.flutter.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import com.google.android.gms.maps.GoogleMapOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleMapOptionsCreatorTest {
    /** Starts a SafeParcel field (or, with id 0x4F45, the object) of a size patched in by end(). */
    private static int begin(Parcel parcel, int id) {
        // The upper 16 bits all set mark the size as following in the next int, which is written
        // as 0 for now.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Writes the byte count between start and the current end into the placeholder int just before
     * start, then returns to the end so writing can continue.
     */
    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void intField(Parcel parcel, int id, int value) {
        // The header packs the four-byte size into the upper 16 bits and the field id into the
        // lower 16.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    @Test
    public void optionsAreReadBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        intField(parcel, 2, 1);
        intField(parcel, 3, 0);
        intField(parcel, 6, -1);
        intField(parcel, 4, 3);
        // Field 16 is written by hand because its payload is a float, not an int.
        parcel.writeInt((4 << 16) | 16);
        parcel.writeFloat(2.5f);
        intField(parcel, 22, 99);
        int string = begin(parcel, 21);
        parcel.writeString("map-id");
        end(parcel, string);
        intField(parcel, 23, 2);
        end(parcel, object);
        // Rewinds to the start so the creator reads the parcel from its first header.
        parcel.setDataPosition(0);

        GoogleMapOptions options = (GoogleMapOptions) GoogleMapOptions.CREATOR.createFromParcel(parcel);
        assertEquals(Boolean.TRUE, options.o);
        assertEquals(Boolean.FALSE, options.p);
        assertNull(options.s);
        assertEquals(3, options.q);
        assertEquals(2.5f, options.B, 0);
        assertNull(options.C);
        assertNull(options.r);
        assertEquals("map-id", options.G);
        assertEquals(2, options.H);
    }
}
