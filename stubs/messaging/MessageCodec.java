// Stand-in for the Flutter engine's MessageCodec. The channel stand-in passes values as they are, so a codec
// only names the encoding a channel would use.
package messaging;

/**
 * Flutter's MessageCodec is an interface that encodes and decodes; this empty class does neither.
 */
public final class MessageCodec {
}
