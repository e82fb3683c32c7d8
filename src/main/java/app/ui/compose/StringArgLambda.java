/*
 * Passes its captured text to ComposeContent.textLine with the composer and a fixed changed value
 * of 1, ignoring the changed argument it receives.
 */
package app.ui.compose;

import W.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StringArgLambda implements Function2 {
    public final String text;

    public StringArgLambda(String text, int changed) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        ((Integer) changedObject).getClass();
        ComposeContent.textLine(this.text, composer, E2.b_2.p(1));
        return Unit.INSTANCE;
    }
}
