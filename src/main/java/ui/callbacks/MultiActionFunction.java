/*
 * Routes two values to one of four actions chosen by kind. Kind 0 renders paymentsheet e_2.e with
 * a Function0 and mask 7. Kind 1 turns address details into a submit event sent through a method
 * channel, or calls sendError when they are absent, and always resets sheetShowing. Kind 2 calls
 * target.E(changedSet) at most once when some changed element matches a filter. Any other kind
 * passes the String target to the view model's m.
 */
package ui.callbacks;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

public final class MultiActionFunction implements kotlin.jvm.functions.Function2 {

    // Selects which action f() runs.
    public final int kind;

    /**
     * Owner object of the action; its type must match the cast in the branch chosen by kind.
     */
    public final Object target;

    public MultiActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                W.j_2 composer = (W.j_2) first;
                ((Integer) second).intValue();
                // Mask 7 is E2.b_2.p applied to the constant 7.
                com.stripe.android.paymentsheet.ui.e_2.e((kotlin.jvm.functions.Function0) this.target, composer, E2.b_2.p(7));
                return kotlin.Unit.INSTANCE;
            case 1:
                K3.k error = (K3.k) first;
                n9.a_2 addressDetails = (n9.a_2) second;
                addresselement.ui.AddressElementView addressView = (addresselement.ui.AddressElementView) this.target;
                // Non-null details produce a submit event; null details send the first argument to
                // sendError.
                if (addressDetails != null) {
                    AbstractMap<String, Object> eventData = new K3.l_2();
                    eventData.put("name", addressDetails.o);
                    AbstractMap<String, Object> addressData = new K3.l_2();
                    com.stripe.android.paymentsheet.l_2.a_2 address = addressDetails.p;
                    // With no address, all six keys are still present, each mapped to null.
                    addressData.put("city", address != null ? address.o : null);
                    addressData.put("country", address != null ? address.p : null);
                    addressData.put("line1", address != null ? address.q : null);
                    addressData.put("line2", address != null ? address.r : null);
                    addressData.put("postalCode", address != null ? address.s : null);
                    addressData.put("state", address != null ? address.t : null);
                    eventData.put("address", addressData);
                    eventData.put("phone", addressDetails.q);
                    Boolean checkboxSelected = addressDetails.r;
                    // A missing checkbox flag is sent as false, not null.
                    eventData.put("isCheckboxSelected", checkboxSelected != null ? checkboxSelected.booleanValue() : false);
                    addressView.getId();
                    K3.e_2 context = addressView.themedContext;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    var dispatcher = new M3.b_2(context.b).b;
                    // No event is sent when the dispatcher is absent, but sheetShowing is still reset below.
                    if (dispatcher != null) {
                        addressView.getId();
                        H6.c_2 eventType = H6.c_2.OnSubmit;
                        F5.d_2 emitter = dispatcher.this$0.a;
                        int ordinal = eventType.ordinal();
                        String eventName;
                        // Ordinal 0 maps to "topSubmitAction" and ordinal 1 to "topErrorAction";
                        // any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            eventName = "topErrorAction";
                        } else {
                            eventName = "topSubmitAction";
                        }
                        emitter.getClass();
                        ((channels.MethodChannel) emitter.a).invokeMethod(eventName, eventData);
                    }
                } else {
                    addressView.sendError(error);
                }
                // Reset on every path of this case: submit, missing dispatcher and error.
                addressView.sheetShowing = false;
                return kotlin.Unit.INSTANCE;
            case 2:
                Set changedSet = (Set) first;
                g0.f_2 snapshot = (g0.f_2) second;
                if (changedSet instanceof Y.d_2) {
                    // Walks the occupied slots of the backing set, group by group.
                    y.X_2 backingSet = ((Y.d_2) changedSet).o;
                    Object[] elements = backingSet.b;
                    long[] metadata = backingSet.a;
                    // The last group index is metadata.length - 2, so a length below 2 skips the
                    // walk entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group that fails this word test is skipped without a per-slot
                            // scan.
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for any group before lastIndex and 7 for lastIndex
                                // itself: with lastIndex 1, group 0 gives ~(-1) >>> 31 = 0, while
                                // group 1 gives ~0 >>> 31 = 1.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot; the element
                                    // index is group * 8 + slot, and word shifts by 8 to expose
                                    // the next slot.
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        // An element that is not a g0.F_2, or one whose T(4) is
                                        // true, triggers E once and ends the scan.
                                        if (!(element instanceof g0.F_2) || ((g0.F_2) element).T(4)) {
                                            ((Nb.b_2) this.target).E(changedSet);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A short final group means the end of the table has been reached.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterator iterator = ((Iterable) changedSet).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Same filter for other set types: the first match calls E with the whole
                        // set and stops the loop.
                        if (!(next instanceof g0.F_2) || ((g0.F_2) next).T(4)) {
                            ((Nb.b_2) this.target).E(changedSet);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.lifecycle.D_2 lifecycleOwner = (androidx.lifecycle.D_2) first;
                va.c0_2 viewModel = (va.c0_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                viewModel.m((String) this.target);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 0, so instances built this way always take the rendering branch with the given
     * Function0.
     */
    public MultiActionFunction(kotlin.jvm.functions.Function0 target, int marker) {
        this.kind = 0;
        this.target = target;
    }
}
