/*
 * Builds image views inside a sized frame. imageFrame makes a box from the caller's modifier,
 * sized by ImageSize.boxSize and styled with the shape and a color read from the composer, and
 * places content in it. painterImage puts a sizedIcon inside that frame, and networkImage puts a
 * qa.n.a image for a URL inside it. Each function turns its flags into a dirty mask, skips its
 * body when the mask and D() allow, and gives W()'s result a Function2 that calls the function
 * again.
 */
package app.lambdas;

import I0.A_2$a;
import I0.g_2$a_2$a;

import R.a1_2;

import W.e1_2;

import androidx.compose.ui.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageComposables {

    /**
     * Box with the size's frame dimension, clipped to the shape and filled with a theme color,
     * that centers the given content.
     */
    public static final void imageFrame(
            final d_2 modifier,
            final ImageSize size,
            final L.f_2 shape,
            final e0.f_2 content,
            W.j_2 $composer,
            final int $changed) {
        int $dirty;
        W.m_2 $composer2 = $composer.y(-352947287);
        // Each parameter has a slot in the flags: modifier 6, size 48, shape 384 and content 3072.
        // An empty slot gets the upper value (4, 32, 256, 2048) when K, or n for content, returns
        // true, and the lower value (2, 16, 128, 1024) otherwise; a slot the caller already filled
        // is kept.
        if (($changed & 6) == 0) {
            $dirty = (($composer2.K(modifier) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.K(size) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.K(shape) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower value of every slot. For example, $changed 0 with every
        // K and n false gives 2|16|128|1024 = 1170, and if D() also returns true only f() runs and
        // nothing is laid out.
        if ((($dirty & 1171) == 1170) && $composer2.D()) {
            $composer2.f();
        } else {
            i0.e_2 center = i0.c_2.a_2.e;
            d_2 sizedModifier = androidx.compose.foundation.layout.g_2.k(modifier, size.boxSize);
            $composer2.g(-2124194779);
            final g8.b_2 colors = (g8.b_2) $composer2.r(g8.t_2.g);
            $composer2.U(false);
            d_2 boxModifier = B3.b_2.m(androidx.compose.foundation.a_2.b(sizedModifier, colors.r, shape), shape);
            $composer2.g(733328855);
            G.g_2 measurePolicy = G.f_2.f(center, false, $composer2, 6);
            $composer2.g(-1323940314);
            int compositeKeyHash = $composer2.E();
            W.E0_2 localMap = $composer2.P();
            A_2$a nodeFactory = I0.g_2.a_2.b_6;
            e0.f_2 materialized = G0.x_2.a(boxModifier);
            $composer2.C();
            if ($composer2.S) {
                $composer2.M(nodeFactory);
            } else {
                $composer2.u();
            }
            W.r0_2.c($composer2, measurePolicy, I0.g_2.a_2.f);
            W.r0_2.c($composer2, localMap, I0.g_2.a_2.e_4);
            final g_2$a_2$a setCompositeKeyHash = I0.g_2.a_2.g;
            // The hash from E() goes to LayoutSync.updateNode when S is true or when i() differs
            // from it, so an unchanged hash is not passed again.
            if ($composer2.S || !Intrinsics.areEqual($composer2.i(), compositeKeyHash)) {
                app.animation.LayoutSync.updateNode(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, materialized, new e1_2<>($composer2), $composer2, 2058660585);
            // ($dirty >> 9) & 14 moves content's slot from bits 10–12 down to bits 1–3; for
            // example 2048 >> 9 = 4 and 4 & 14 = 4, while the bits of the other slots fall away.
            R.a_2.b(($dirty >> 9) & 14, content, $composer2, false, true);
            $composer2.U(false);
            $composer2.U(false);
        }
        // When W() returns a non-null object, its d field receives a Function2 that calls
        // imageFrame again with the same arguments and $changed with bit 0 set, passed through
        // E2.b_2.p.
        W.M0_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    imageFrame(modifier, size, shape, content, (W.j_2) composer, E2.b_2.p($changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the painter with the size's icon dimension, tinted with a theme color.
     */
    public static final void sizedIcon(final ImageSize size,
                                       final u0.b_2 painter,
                                       final String contentDescription,
                                       W.j_2 $composer,
                                       final int $changed) {
        W.m_2 $composer2 = $composer.y(-202466975);
        // Unlike imageFrame, every slot is recomputed from K or n even when $changed already holds
        // it: size 4 or 2, painter 32 or 16, contentDescription 256 or 128.
        int $dirty = ($composer2.K(size) ? 4 : 2)
                | $changed
                | ($composer2.n(painter) ? 32 : 16)
                | ($composer2.K(contentDescription) ? 256 : 128);
        // 147 is 1|2|16|128, so the body is skipped only when bit 0 is clear, each slot shows its
        // lower value and D() returns true.
        if ((($dirty & 147) == 146) && $composer2.D()) {
            $composer2.f();
        } else {
            $composer2.g(-2124194779);
            final g8.b_2 colors = (g8.b_2) $composer2.r(g8.t_2.g);
            $composer2.U(false);
            long tint = colors.q;
            // ($dirty >> 3) & 126 drops size's slot and moves the other two slots down three bits;
            // for example 32|256 = 288 becomes 36.
            a1_2.a(painter, contentDescription, androidx.compose.foundation.layout.g_2.k(d_2.a_2.o, size.iconSize), tint, $composer2, ($dirty >> 3) & 126, 0);
        }
        W.M0_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    sizedIcon(size, painter, contentDescription, (W.j_2) composer, E2.b_2.p(1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Loads the image at the url inside the frame; when enabled the image takes the frame
     * dimension, else the icon dimension.
     */
    public static final void networkImage(final String url,
                                          d_2 modifier,
                                          ImageSize size,
                                          L.f_2 shape,
                                          final String contentDescription,
                                          boolean enabled,
                                          W.j_2 $composer,
                                          final int $changed,
                                          final int $default) {
        W.m_2 $composer2 = $composer.y(-1654712672);
        int $dirty0 = $changed | ($composer2.K(url) ? 4 : 2);
        // $default is tested at 2 for modifier, 4 for size, 8 for shape and 64 for enabled. A set
        // bit marks the slot without comparing and lets the defaults block below replace the
        // argument; url and contentDescription have no default bit.
        int modifierDefault = $default & 2;
        int $dirty1;
        if (modifierDefault != 0) {
            $dirty1 = $dirty0 | 48;
        } else {
            $dirty1 = $dirty0 | ($composer2.K(modifier) ? 32 : 16);
        }
        int sizeDefault = $default & 4;
        int $dirty2 = sizeDefault != 0 ? $dirty1 | 384 : $dirty1 | ($composer2.K(size) ? 256 : 128);
        int shapeBits;
        L.f_2 shapeValue;
        if (($default & 8) == 0) {
            shapeValue = shape;
            if ($composer2.K(shape)) {
                shapeBits = 2048;
            } else {
                shapeBits = 1024;
            }
        } else {
            shapeValue = shape;
            shapeBits = 1024;
        }
        int $dirty3 = $dirty2 | shapeBits;
        // 196608 is ORed in without any test. The enabled-default value 1769472 is that same
        // 196608 plus 524288|1048576, the two values the other branch chooses between with
        // d(enabled).
        int $dirty4 = 196608 | $dirty3;
        int enabledDefault = $default & 64;
        int $dirty;
        if (enabledDefault != 0) {
            $dirty = $dirty3 | 1769472;
        } else {
            $dirty = $dirty4 | ($composer2.d(enabled) ? 1048576 : 524288);
        }
        final d_2 modifierValue;
        final ImageSize sizeValue;
        // 599187 keeps bit 0 and the bits 2, 16, 128, 1024, 8192, 65536 and 524288, and a skip
        // needs all of these except bit 0 to be set. 65536 always comes from 196608, but nothing
        // here sets 8192, so a skip also needs $changed to carry 8192.
        if ((599187 & $dirty) == 599186 && $composer2.D()) {
            $composer2.f();
            modifierValue = modifier;
            sizeValue = size;
        } else {
            $composer2.startDefaults();
            // When $changed has bit 0 and getDefaultsInvalid() is false, the passed modifier, size
            // and shape are kept. Otherwise each defaulted parameter becomes d_2.a_2.o,
            // ImageSize.Medium, L.g_2.a or false.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.f();
                if (($default & 8) != 0) {
                    // -7169 is ~7168; it clears 1024|2048|4096, the shape slot, whenever shape is
                    // defaulted.
                    $dirty &= -7169;
                }
                modifierValue = modifier;
                sizeValue = size;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = d_2.a_2.o;
                } else {
                    modifierValue = modifier;
                }
                if (sizeDefault != 0) {
                    sizeValue = ImageSize.Medium;
                } else {
                    sizeValue = size;
                }
                if (($default & 8) != 0) {
                    shapeValue = L.g_2.a;
                    $dirty &= -7169;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            $composer2.endDefaults();
            // enabled can be reassigned above, so a final copy is what the anonymous content
            // captures. true sizes the image by boxSize and false sizes it by iconSize.
            final boolean fillFrame = enabled;
            final e0.f_2 imageContent = e0.g_2.b(-1200239329, $composer2, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    W.j_2 imageComposer = (W.j_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && imageComposer.D()) {
                        imageComposer.f();
                    } else {
                        d_2 imageModifier = androidx.compose.foundation.layout.g_2.k(d_2.a_2.o,
                                fillFrame ? sizeValue.boxSize : sizeValue.iconSize);
                        qa.v_2 imageLoader = (qa.v_2) imageComposer.r(d8.h_2.c);
                        // placeholder drawable
                        u0.b_2 placeholder = O0.c_2.a(2131231156, imageComposer, 0);
                        G0.g_2 contentScale = G0.g_2.a_2.a;
                        // The error content draws nothing. It fails on a null receiver, calls f()
                        // when (flags & 17) == 16 and D() is true, and returns Unit.
                        e0.f_2 errorContent = e0.g_2.b(-1183890906, imageComposer, new kotlin.jvm.functions.Function3() {
                            @Override
                            public final Object invoke(Object $this$StripeImage, Object $composer, Object $changed) {
                                W.j_2 errorComposer = (W.j_2) $composer;
                                int changedFlags = ((Number) $changed).intValue();
                                Intrinsics.checkNotNullParameter($this$StripeImage, "$this$StripeImage");
                                if ((changedFlags & 17) == 16 && errorComposer.D()) {
                                    errorComposer.f();
                                }
                                return Unit.INSTANCE;
                            }
                        });
                        qa.n.a(url,
                                imageLoader,
                                contentDescription,
                                imageModifier,
                                contentScale, null, placeholder,
                                null, false, errorContent, null,
                                imageComposer,
                                805331008, 0, 1440);
                    }
                    return Unit.INSTANCE;
                }
            });
            // imageFrame's slots lie three bits lower, so $dirty >> 3 keeps modifier (& 14), size
            // (& 112) and shape (& 896), and 3072 fills the content slot; for example, a modifier
            // flag of 32 becomes 4.
            int $dirtyShifted = $dirty >> 3;
            imageFrame(modifierValue, sizeValue, shapeValue, imageContent, $composer2,
                    $dirtyShifted & 896 | ($dirtyShifted & 14 | 3072 | $dirtyShifted & 112));
        }
        W.M0_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // shapeValue and enabled are reassigned above, so final copies are captured. The
            // re-invoking function passes the resolved values with the original $default and
            // E2.b_2.p(24577) in place of $changed.
            final L.f_2 shapeArg = shapeValue;
            final boolean enabledArg = enabled;
            endRestartGroup.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    networkImage(url, modifierValue, sizeValue, shapeArg, contentDescription, enabledArg,
                            (W.j_2) composer, E2.b_2.p(24577), $default);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the painter as an icon inside the frame.
     */
    public static final void painterImage(final u0.b_2 painter,
                                          d_2.a_2 modifier,
                                          ImageSize size,
                                          L.f_2 shape,
                                          final String contentDescription,
                                          W.j_2 $composer,
                                          final int changed,
                                          final int changedDefault) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        W.m_2 composer = $composer.y(716371143);

        // 432 is 16|32|128|256, both bits of the modifier and size slots, set without comparing.
        // Shape's slot gets 2048 only when changedDefault bit 8 is clear and K(shape) is true, and
        // 1024 otherwise.
        int bits = (composer.n(painter) ? 4 : 2) | changed | 432
                | ((changedDefault & 8) == 0 && composer.K(shape) ? 2048 : 1024);
        if ((changed & 24576) == 0) {
            bits |= composer.K(contentDescription) ? 16384 : 8192;
        }
        final L.f_2 shapeValue;
        final ImageSize sizeValue;
        final d_2.a_2 modifierValue;

        // 9363 is 1|2|16|128|1024|8192. For example, n(painter) false, shape at 1024 and
        // contentDescription at 8192 give 2|432|1024|8192, whose & 9363 is 9362, so with D() true
        // the body is skipped.
        if ((bits & 9363) == 9362 && composer.D()) {
            composer.f();
            shapeValue = shape;
            sizeValue = size;
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.f();
                if ((changedDefault & 8) != 0) {
                    bits &= -7169;
                }
            } else {
                // As in networkImage, only an omitted modifier or size takes its default.
                if ((changedDefault & 2) != 0) {
                    modifier = d_2.a_2.o;
                }
                if ((changedDefault & 4) != 0) {
                    size = ImageSize.Medium;
                }
                if ((changedDefault & 8) != 0) {
                    shape = L.g_2.a;
                    bits &= -7169;
                }
            }
            // The parameters are reassigned above, so final copies are made for the anonymous
            // functions below to capture.
            modifierValue = modifier;
            sizeValue = size;
            shapeValue = shape;
            composer.endDefaults();

            // The content calls sizedIcon with flags 0 unless (flags & 3) == 2 and D() is true.
            // 3126 is 3072|54, which fills content's slot plus fixed modifier and size bits, and
            // (bits >> 3) & 896 moves shape's slot down, so 2048 becomes 256.
            imageFrame(modifierValue, sizeValue, shapeValue, e0.g_2.b(-982781912, composer, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object $composer, Object changed) {
                    W.j_2 iconComposer = (W.j_2) $composer;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 3) == 2 && iconComposer.D()) {
                        iconComposer.f();
                    } else {
                        sizedIcon(sizeValue, painter, contentDescription, iconComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 3126 | (bits >> 3) & 896);
        }
        // The re-invoking function passes changed with bit 0 set through E2.b_2.p, together with
        // the same changedDefault.
        W.M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object $composer, Object changedFlags) {
                    painterImage(painter, modifierValue, sizeValue, shapeValue, contentDescription,
                            (W.j_2) $composer, E2.b_2.p(changed | 1), changedDefault);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
