// Stand-in for Compose's Offset: x and y packed into one long.
package geometry

class PackedOffset(val packedValue: Long)
