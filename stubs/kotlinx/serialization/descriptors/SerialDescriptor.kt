// Stand-in for kotlinx.serialization's SerialDescriptor: a serial name and a kind.
package kotlinx.serialization.descriptors

interface SerialDescriptor {
    val serialName: String
    val kind: String
}
