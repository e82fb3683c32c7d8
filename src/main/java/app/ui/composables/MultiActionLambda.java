/*
 * Holds three Function1 behaviours that share one class and are chosen by kind. The meaning of
 * first and second depends on the kind. Kind 0 draws a scrolling row of round dots on a canvas and
 * fills that row with a brush. Kind 1 records a layout's pixel height, converted by a density,
 * into a state. The default kind flips a boolean state and sends the result to a CheckboxField's
 * flow.
 */
package app.ui.composables;

import B.K_2;

import C.p_2;
import C.v_2;

import F4.T_2;

import G0.r_2;

import Lb.F_2;

import Ob.d0_2;

import W.p0_2;

import android.graphics.Path;
import android.graphics.RectF;

import app.settings.CheckboxField;

import kotlin.Unit;

import p0.m_2;

import r0.a_2$b;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param) {
        Object box;
        switch (kind) {
            case 0: {
                r0.d_2 canvasScope = (r0.d_2) param;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                float radius = canvasScope.d0(3);
                float spacing = canvasScope.d0(10);
                float baselineY = o0.b_2.e(canvasScope.S0());
                float width = o0.e_2.d(canvasScope.l());
                // Starting at -1 and adding two slots leaves no gap at either edge while
                // scrolling. For example, width 105 and spacing 10 give count 12, so i runs from
                // -1 to 11, which is 13 dots.
                int count = (int)(width / spacing) + 2;
                p0.k path = m_2.a();
                for (int i = -1; i < count; i++) {
                    // The scroll offset is read from the r state of first on every iteration,
                    // rather than once before the loop.
                    float scroll = ((Number)((K_2.a_2)first).r.getValue()).floatValue();
                    float startX = scroll + (float) i * spacing;
                    // Each oval's bounds come from an offset at (startX - spacing, baselineY -
                    // radius) and a square size of 2 * radius.
                    long center = F_2.a(startX - spacing, baselineY - radius);
                    long diameter = v_2.e(2f * radius, 2f * radius);
                    o0.c_2 rect = T_2.a(center, diameter);
                    // A single RectF is created lazily and reused for every oval that is added.
                    if (path.b == null) {
                        path.b = new RectF();
                    }

                    Intrinsics.checkNotNull(path.b);
                    path.b.set(rect.left, rect.top, rect.right, rect.bottom);

                    Intrinsics.checkNotNull(path.b);
                    path.a.addOval(path.b, Path.Direction.CCW);
                }

                // clip to the row of dots, draw the brush, then restore the canvas
                a_2$b drawContext = canvasScope.l0();
                // The value saved by d() is handed to p_2.b at the end, after clipping to the path
                // and drawing.
                long layerId = drawContext.d();
                drawContext.a().k();
                drawContext.a.b(path);
                float surfaceW = o0.e_2.d(canvasScope.l());
                // The brush area spans the full surface width and 2 * radius in height, starting
                // at baselineY - radius, so it covers the whole dot row.
                long size = v_2.e(surfaceW, 2f * radius);
                long offset = F_2.a(0.0f, baselineY - radius);
                r0.d_2.i1(canvasScope, (p0.r_2) second, offset, size, 0.0f, null, 120);
                p_2.b(drawContext, layerId);
                return Unit.INSTANCE;
            }

            case 1: {
                r_2 coords = (r_2) param;
                Intrinsics.checkNotNullParameter(coords, "it");
                long size = coords.a();
                // The low 32 bits of the packed size are the height in pixels, the same layout
                // ImageContentLambda uses when packing.
                int heightPx = (int)(size & 4294967295L);
                f1.c_2 density = (f1.c_2) first;
                float heightDp = density.x1(heightPx);
                f1.DpValue height = new f1.DpValue(heightDp);
                p0_2 heightState = (p0_2) second;
                heightState.setValue(height);
                return Unit.INSTANCE;
            }

            // The incoming Boolean is only unboxed. The new value is the negation of the stored
            // state, and it is sent to vm.checked through i(null, ...). The state itself is not
            // written here.
            default: {
                ((Boolean) param).getClass();
                p0_2 state = (p0_2)second;
                box = state.getValue();
                boolean flag = ((Boolean)box).booleanValue() ^ true;

                CheckboxField vm = (CheckboxField) first;
                box = Boolean.valueOf(flag);
                d0_2 flow = vm.checked;
                flow.getClass();
                flow.i(null, box);
                return Unit.INSTANCE;
            }
        }
    }
}
