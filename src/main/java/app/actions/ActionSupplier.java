/*
 * A no-argument action whose kind picks the behaviour. Kind 0 treats reporter as a SignInLauncher
 * and state as a CredentialResponse, and posts the response to the launcher's executor. Any other
 * kind confirms the current selection of a payment sheet view model: it reports the selection
 * first, then either hands it to a checker or confirms it directly.
 */
package app.actions;

import C9.g_2;

import F9.s_2;

import I8.U_2;

import credentials.CredentialResponse;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.l_2;
import com.stripe.android.paymentsheet.t_2;

import kotlin.Unit;

import v9.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSupplier implements kotlin.jvm.functions.Function0
{
	public final Object state;
	public final Object reporter;

	public ActionSupplier(int kind, Object reporter, Object state)
	{
		this.kind = kind;
		this.reporter = reporter;
		this.state = state;
	}

	public final int kind;

	@Override
	public final Object invoke()
	{
		// Only kind 0 falls through to the sign-in path below; every other value returns from
		// confirmSelection.
		switch (this.kind)
		{
		case 0:
			break;
		default:
			return confirmSelection();
		}
		SignInLauncher signInLauncher = (SignInLauncher) this.reporter;
		// The response is not delivered here but later on the launcher's executor, by a kind-0
		// ResultDispatcher that calls the launcher's onResult.
		signInLauncher.getExecutor().execute(new ResultDispatcher(0, signInLauncher, (CredentialResponse) this.state));
		return Unit.INSTANCE;
	}

	private Unit confirmSelection()
	{
		t_2 viewModel = (t_2) this.state;

		// The selection is read once to report it and then read again; the second read is the
		// value that gets confirmed.
		i_2 selection = (i_2) viewModel.A.o.getValue();
		((EventReporter) this.reporter).s(selection);
		i_2 value = (i_2) viewModel.A.o.getValue();

		if (value instanceof i_2.g_2)
		{
			i_2.g_2 usBankAccount = (i_2.g_2) value;
			Intrinsics.checkNotNullParameter(usBankAccount, "selection");
			F8.e_2 loadedState = (F8.e_2) viewModel.y.getValue();
			if (loadedState != null) {
				s_2.a_2 options = viewModel.N.o;
				StripeIntent intent = loadedState.o;
				q9.a_2 checker = viewModel.S;
				U_2 item = usBankAccount.p;
				// The checker takes over only outside the horizontal layout; otherwise confirm directly
				if (checker.c(intent, item, options) && viewModel.p.D != l_2.l_3.Horizontal
						&& !(viewModel.z.g.p.a() instanceof w9.e_2.d_2)) {
					// When all three conditions hold, confirmation passes to the checker with a
					// callback object built around the view model, and C is not called here.
					checker.a(item, new g_2(4, viewModel));
				} else {
					viewModel.C(value, t_2.a_2.SheetBottomBuy);
				}
			} else {
				// Without a loaded state there is no intent to check, so the selection is
				// confirmed directly.
				viewModel.C(value, t_2.a_2.SheetBottomBuy);
			}
		}
		else
		{
			// Any selection not of type i_2.g_2 skips the checker entirely.
			viewModel.C(value, t_2.a_2.SheetBottomBuy);
		}
		return Unit.INSTANCE;
	}
}
