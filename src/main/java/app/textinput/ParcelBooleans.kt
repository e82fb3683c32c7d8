package app.textinput

/** Booleans as a Parcel carries them in one byte: 1 true, 0 false, anything else (-1) absent. */
object ParcelBooleans {
    /**
     * Any byte other than 0 or 1 yields null, not only -1.
     */
    @JvmStatic
    fun fromByte(value: Byte): Boolean? = when (value.toInt()) {
        0 -> false
        1 -> true
        else -> null
    }
}
