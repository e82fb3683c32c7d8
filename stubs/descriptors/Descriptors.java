// Stand-in for kotlinx.serialization's buildSerialDescriptor: a descriptor of the given name and kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Descriptors {
    private Descriptors() {
    }

    public static SerialDescriptor localize(String name, Kind kind, SerialDescriptor[] typeParameters, builders.ElementBuilder builder) {
        // The builder and type parameters are ignored, so this descriptor has no elements;
        // kotlinx.serialization runs the builder to add them.
        return new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return name;
            }

            @Override
            public String getKind() {
                return kind.toString();
            }
        };
    }
}
