/*
 * Runs one of several single-argument callbacks, chosen by the id fixed at construction, with
 * target cast to whatever that branch needs. Ids 0 to 5 each have a branch, and any other id goes
 * to the default branch. Most branches check the argument for null, call into target and return
 * Unit. Branch 1 returns a pair of a field identifier and the entry, branch 4 returns that pair
 * inside a list, and the default branch returns the result of a call on target.
 */
package app.ui;

import M.v0_2;

import android.content.Intent;

import app.settings.FieldIdentifier;
import app.settings.FormElement;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
  /**
   * Picks the switch branch in invoke; it is final, so one instance always runs the same branch.
   */
  public final int id;

  /**
   * The type it must have depends on id; a mismatch fails with ClassCastException only when invoke
   * runs.
   */
  public final Object target;

  public ActionLambda(
    int id,
    Object target
  ) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    switch (id) {
      case 0: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v0_2) value, "$this$KeyboardActions");
        ((n0.n) target).r(false);
        return kotlin.Unit.INSTANCE;
      }

      case 1: {
        var entry = ((pa.a_2) value);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // The identifier is reached through target's d.b.a chain, so the result is (identifier,
        // entry).
        FieldIdentifier identifier = ((ba.O_2) target).d.b.a;
        return new kotlin.Pair<>(identifier, entry);
      }

      case 2: {
        j.a_2 result = (j.a_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        Intent intent = result.p;
        // A result without an intent is dropped: target is not called, but Unit is still returned.
        if (intent != null) {
          ((kotlin.jvm.functions.Function1) target).invoke(intent);
          return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
      }

      case 3: {
        var observer = ((g0.v_2) target);
        // The observer's g lock covers the read, the lazy creation and the update, so they run as
        // one step.
        synchronized (observer.g) {
          var lastProvidedValue = observer.i;
          kotlin.jvm.internal.Intrinsics.checkNotNull(lastProvidedValue);
          var contextMap = lastProvidedValue.b;
          kotlin.jvm.internal.Intrinsics.checkNotNull(contextMap);
          var contextHash = lastProvidedValue.d;
          var contextReadValues = lastProvidedValue.c;
          // The holder is created only on first use, stored back on lastProvidedValue, and passed
          // to f.m before the value is recorded.
          if (contextReadValues == null) {
            contextReadValues = new y.D_2<>(null);
            lastProvidedValue.c = contextReadValues;
            lastProvidedValue.f.m(contextMap, contextReadValues);
          }
          lastProvidedValue.c(value, contextHash, contextMap, contextReadValues);
        }
        return kotlin.Unit.INSTANCE;
      }

      case 4: {
        var entry = ((pa.a_2) value);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
        var formFieldValuePair = new kotlin.Pair<>(((FormElement) target).identifier, entry);
        // Returns a one-element list, not the bare pair as branch 1 does.
        return kotlin.collections.CollectionsKt.listOf(formFieldValuePair);
      }

      case 5: {
        var screen = (com.stripe.android.link.i_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        // target always receives false as its second argument.
        Boolean replace = Boolean.FALSE;
        ((kotlin.jvm.functions.Function2) target).invoke(screen, replace);
        return kotlin.Unit.INSTANCE;
      }

      default: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z2.a_2) value, "$this$initializer");
        return ((u7.g_2) target).d().a(new x7.j_2(0));
      }
    }
  }
}
