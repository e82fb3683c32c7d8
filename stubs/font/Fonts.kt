// Stand-in for Compose's named font family and platform typeface loader.
package font

import android.graphics.Typeface

class NamedFontFamily(val name: String)

interface PlatformTypefaces {
    fun createDefaultTypeface(fontWeight: X0.A_2, fontStyle: Int): Typeface

    fun createFamilyTypeface(family: NamedFontFamily, fontWeight: X0.A_2, fontStyle: Int): Typeface
}
