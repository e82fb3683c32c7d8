/*
 * Runs one of several two-argument callbacks, chosen by id, with payload cast for that branch.
 * Branches 0 and 4 draw composables, branch 2 converts two RectF values and hands them to payload,
 * and branch 3 maps a card-number length to a state object. Branch 1 finds the earliest delimiter
 * at or after a start index, and the default branch sends an event and a selection flag to a
 * handler. Both constructors store the same two fields; the three-argument form takes an extra
 * leading int that it does not keep.
 */
package app.ui;

import android.graphics.RectF;

import java.util.List;

public final class MultiLambda implements kotlin.jvm.functions.Function2 {
  public final int id;

  public final Object payload;

  public MultiLambda(
    int unused,
    int id,
    Object payload
  ) {
    this.id = id;
    this.payload = payload;
  }

  public MultiLambda(
    int id,
    Object payload
  ) {
    this.id = id;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (id) {
      case 0: {
        W.j_2 composer = (W.j_2) first;
        var updated = E2.b_2.p(7);
        ConnectionScreens.box((androidx.compose.ui.d_2) payload, composer, updated);
        return kotlin.Unit.INSTANCE;
      }

      case 1: {
        // Finds the first delimiter at or after the start index, as (index, length).
        CharSequence sequence = (CharSequence) first;
        int currentIndex = (Integer) second;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
        var delimitersList = ((List) payload);
        kotlin.Pair match = null;
        // With exactly one delimiter, Ib.r_2.O gives the index, and it counts as a match only when
        // it is not negative.
        if (delimitersList.size() == 1) {
          String delimiter = (String) kotlin.collections.CollectionsKt.single(delimitersList);
          var index = Ib.r_2.O(sequence, delimiter, currentIndex, false, 4);
          if (index >= 0) {
            match = new kotlin.Pair<>(index, delimiter);
          }
        } else {
          // Only the multi-delimiter path clamps a negative start to 0; for example, a start of -3
          // scans from 0.
          currentIndex = currentIndex < 0 ? 0 : currentIndex;
          // The loops below use range.q as the increment and stop once range.p has been tried.
          Fb.g_2 range = new Fb.i_2(currentIndex, sequence.length(), 1);
          boolean inRange = true;
          // A String is compared with Ib.p_2.D and any other CharSequence with Ib.r_2.T; apart
          // from that, the two scanning loops are the same.
          if (sequence instanceof String) {
            int step = range.q;
            // For a positive step, a start beyond range.p skips the scan, so a start past the end
            // gives no match.
            if ((step <= 0 || currentIndex > range.p) && (step >= 0 || range.p > currentIndex))
              inRange = false;
            if (inRange) {
              while (true) {
                // Delimiters are tried in list order at each position, so the earlier entry wins a
                // tie. For example, ["ab","a"] on "xab" from 0 fails at 0, matches "ab" at 1, and
                // returns (1, 2).
                for (Object candidate : delimitersList) {
                  String delimiter = (String) candidate;
                  if (Ib.p_2.D(0, currentIndex, delimiter.length(), delimiter, (String) sequence, false)) {
                    match = new kotlin.Pair<>(currentIndex, delimiter);
                    break;
                  }
                }
                // When no delimiter matches at the last position, the loop ends with match still
                // null.
                if (match == null) {
                  if (currentIndex == range.p) {
                    break;
                  }
                  currentIndex += step;
                } else {
                  break;
                }
              }
            }
          } else {
            int step = range.q;
            if ((step <= 0 || currentIndex > range.p) && (step >= 0 || range.p > currentIndex))
              inRange = false;
            if (inRange) {
              while (true) {
                for (Object candidate : delimitersList) {
                  String delimiter = (String) candidate;
                  if (Ib.r_2.T(delimiter, 0, sequence, currentIndex, delimiter.length(), false)) {
                    match = new kotlin.Pair<>(currentIndex, delimiter);
                    break;
                  }
                }
                if (match == null) {
                  if (currentIndex == range.p) {
                    break;
                  }
                  currentIndex += step;
                } else {
                  break;
                }
              }
            }
          }
        }
        if (match != null) {
          return new kotlin.Pair<>(match.getFirst(), ((String) match.getSecond()).length());
        } else {
          return null;
        }
      }

      case 2: {
        var firstRectF = (RectF) first;
        var secondRectF = (RectF) second;
        // Both rectangles go through p0.P_2.e before they are handed to payload's a method.
        o0.c_2 firstRect = p0.P_2.e(firstRectF);
        o0.c_2 secondRect = p0.P_2.e(secondRectF);
        return ((T0.G_2) payload).a(firstRect, secondRect);
      }

      case 3: {
        String number = (String) first;
        Integer knownMaxLength = (Integer) second;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        int maxLength;
        // A supplied maximum length takes priority; only a null one is worked out from the number
        // itself.
        if (knownMaxLength != null) {
          maxLength = knownMaxLength;
        } else {
          maxLength = I8.g_2.a_2.a(number).b(number);
        }
        Object state;
        // Lengths 14 and 15 select ba.a0_2, 19 selects ba.b0_2, and any other length, such as 16,
        // selects ba.Z_2.
        if (maxLength == 14 || maxLength == 15) {
          state = new ba.a0_2(0);
        } else if (maxLength == 19) {
          state = new ba.b0_2(0);
        } else {
          state = new ba.Z_2(0);
        }
        return state;
      }

      case 4: {
        W.j_2 composer = (W.j_2) first;
        var updated = E2.b_2.p(7);
        // payload must be an e0.f_2, such as the items in ComposableSingletons.
        G0.C_2.b((e0.f_2) payload, composer, updated);
        return kotlin.Unit.INSTANCE;
      }

      default: {
        var event = (f7.c_2) first;
        // A null second argument throws on this unboxing.
        boolean selected = (Boolean) second;
        // The event and the selection flag travel together in one message to the handler's u
        // method.
        var message = new com.stripe.android.customersheet.n.p_2(event, selected);
        var handler = (com.stripe.android.customersheet.s_2) payload;
        handler.u(message);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
