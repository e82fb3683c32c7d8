// Stand-in for Compose's ImageBitmap: an Android bitmap.
package p0;

public final class G_2 {
    public final android.graphics.Bitmap bitmap;

    public G_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
