// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: its annotations (b).
package Yb;

public final class a_2 {
    public java.util.List b = new java.util.ArrayList<>();
}
