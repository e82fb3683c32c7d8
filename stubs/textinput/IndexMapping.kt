// Stand-in for Compose's OffsetMapping: an offset in the original text to the transformed one (up) and back (down).
package textinput

interface IndexMapping {
    fun mapWeightUp(weight: Int): Int

    fun mapWeightDown(weight: Int): Int
}
