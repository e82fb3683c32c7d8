// Stand-in for protobuf's ByteString: its size and the byte at an index (a).
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
