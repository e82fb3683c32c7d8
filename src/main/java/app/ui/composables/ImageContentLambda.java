/*
 * Draws a G_2 bitmap so that it fills its available space, aligned and scaled by fixed defaults.
 * The u0.a_2 painter built for the bitmap is cached in the composer's current slot, so it is only
 * rebuilt when needed.
 */
package app.ui.composables;

import C.f0_2;

import W.j_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import p0.G_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ImageContentLambda implements Function3 {
    public static final ImageContentLambda instance = new ImageContentLambda();

    @Override
    public final Object invoke(Object image, Object composerArg, Object changed) {
        G_2 bitmap = (G_2) image;
        j_2 composer = (j_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(bitmap, "image");
        FillElement fillModifier = androidx.compose.foundation.layout.g_2.c;

        G0.g_2 contentScale = G0.g_2.a_2.a;
        i0.e_2 alignment = i0.c_2.a_2.e;

        // A new painter is built when K reports a different bitmap, or when the slot still holds
        // the empty marker j_2.a_2.a. B stores it for later passes.
        boolean bitmapChanged = composer.K(bitmap);
        Object remembered = composer.i();
        if(bitmapChanged || remembered == j_2.a_2.a) {
            int width = bitmap.getWidth();

            int height = bitmap.getHeight();
            // width goes into the high 32 bits, height into the low 32 bits
            long widthBits = (long) width << 32;
            // The mask stops a negative height from sign-extending over the width bits. For
            // example, 640 by 480 packs to (640 << 32) | 480.
            long heightBits = (long) height & 4294967295L;

            u0.a_2 painter = new u0.a_2(bitmap,
                    widthBits | heightBits);
            painter.h = 1;
            composer.B(painter);
            remembered = painter;
        }
        u0.a_2 rememberedPainter = (u0.a_2) remembered;
        f0_2.a(rememberedPainter, null,
                fillModifier,
                alignment,
                contentScale,
                1.0F,
                null,
                composer,
                25008,
                0);
        return Unit.INSTANCE;
    }
}
