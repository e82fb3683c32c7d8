/*
 * A one-argument action whose kind picks the behaviour. Kind 0 takes a PendingIntent and starts
 * HiddenActivity to run a sign-in flow, unless the cancellation signal in context is already
 * cancelled. Any other kind handles an account click: it computes the new set of selected account
 * ids, writes that set into the view model's state flow, and then launches a coroutine in the view
 * model's scope.
 */
package app.actions;

import G0.b0_2;

import Ob.d0_2;

import Q1.g_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.lifecycle.i0_2;

import com.stripe.android.financialconnections.model.E_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import x7.j_2;
import x7.n;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FlowActionHandler implements Function1
{
	public final int kind;
	public final Object context;
	public final Object payload;

	public FlowActionHandler(int kind, Object context, Object payload)
	{
		this.kind = kind;
		this.context = context;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object argument)
	{
		switch (this.kind)
		{
		case 0:
			return startSignIn((PendingIntent) argument);
		}
		j_2 state = (j_2) argument;
		Intrinsics.checkNotNullParameter(state, "state");
		j_2.a_2 selection = state.b.a();
		x7.k viewModel = (x7.k) this.context;
		if (selection != null)
		{
			Set set;
			Set<String> accountIds = state.e;
			int mode = selection.e.ordinal();
			String id = ((E_2) this.payload).q;
			// Mode 0 replaces the selection, mode 1 toggles the clicked account
			if (mode != 0)
			{
				if (mode != 1)
				{
					// Any ordinal above 1 throws, so a new mode needs its own branch here.
					throw new kotlin.NoWhenBranchMatchedException();
				}
				// Example: with {a, b} selected, a click on b gives {a}, and a click on c gives
				// {a, b, c}.
				if (accountIds.contains(id))
				{
					set = SetsKt.minus(accountIds, id);
				}
				else
				{
					set = SetsKt.plus(accountIds, id);
				}
			}
			else
			{
				set = SetsKt.setOf(id);
			}
			d0_2 stateFlow;
			Object current;
			j_2 currentState;
			// The loop repeats while c returns false, rereading the current value each time and
			// rebuilding the copy from it, so the new set is applied to the latest state.
			do
			{
				stateFlow = viewModel.q;
				current = stateFlow.getValue();
				currentState = (j_2) current;
				Intrinsics.checkNotNullParameter(currentState, "$this$setState");
			}
			while (!stateFlow.c(current, j_2.a(currentState, null, null, null, set, null, 47)));
			// The coroutine receives the new set, the set as it was before the click, the view
			// model and the selection's f field.
			b0_2.h(i0_2.a(viewModel), null, new n(set, accountIds, viewModel, selection.f, null), 3);
		}
		else
		{
			// A click with no selection only logs this message and leaves the state untouched.
			viewModel.z.b("account clicked without available payload.", null);
		}
		return Unit.INSTANCE;
	}

	private Unit startSignIn(PendingIntent result) {
		Intrinsics.checkNotNullParameter(result, "result");
		CancellationSignal cancellationSignal = (CancellationSignal) context;
		// Nothing is launched once the request has been cancelled
		if (!CredentialProviderPlayServicesImpl.a_2.a(cancellationSignal)) {
			SignInLauncher signInLauncher = ((SignInLauncher) payload);
			Intent intent = new Intent(signInLauncher.context, HiddenActivity.class);
			// The result receiver is attached under SIGN_IN_INTENT and the pending intent under
			// EXTRA_FLOW_PENDING_INTENT before HiddenActivity starts.
			R1.a_2.a(signInLauncher.resultReceiver, intent, "SIGN_IN_INTENT");
			intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result);
			try {
				signInLauncher.context.startActivity(intent);
			}
			catch (Exception e) {
				// Cancellation is checked again, so a failed launch is reported through the
				// executor only while the request is still live.
				if (!CredentialProviderPlayServicesImpl.a_2.a(cancellationSignal)) {
					signInLauncher.getExecutor().execute(new g_2(1, signInLauncher));
				}
			}
		}
		return Unit.INSTANCE;
	}
}
