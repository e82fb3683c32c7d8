// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the serializer it describes (b), if any.
package ac;

public class b0_2 {
    public Object b;
}
