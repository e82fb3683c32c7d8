// Stand-in for the 3DS2 challenge view model: x takes the challenge's result.
package com.stripe.android.stripe3ds2.views;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 x;

    public b_2(kotlin.jvm.functions.Function1 onResult) {
        this.x = onResult;
    }
}
