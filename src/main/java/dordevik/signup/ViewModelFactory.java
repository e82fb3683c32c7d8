/*
 * Creates the signup view model from a given state by pulling one value from each dependency
 * source and passing them, state first, to the v_2 constructor.
 */
package dordevik.signup;

import M7.s_2;
import M7.v_2;

public final class ViewModelFactory implements v_2.b_2 {
    public final ViewModelDependencies dependencies;

    public ViewModelFactory(ViewModelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final v_2 a(s_2 state) {
        // get() runs on every call, so each view model receives whatever the sources supply at
        // that moment. The casts throw ClassCastException if a source yields another type.
        return new v_2(state, this.dependencies.repository.get(), (v7.I_2) this.dependencies.textResolver.get(), (h8.p_2) this.dependencies.uriUtilsProvider.get(), this.dependencies.trackerProvider.get(), (v7.A_2) this.dependencies.scheduler.get(), this.dependencies.navigationProvider.get(), this.dependencies.loggerProvider.get(), (P7.m_2) this.dependencies.presentSheetProvider.get(), (LinkSignupCallbacks) this.dependencies.callbacksProvider.get(), (com.stripe.android.financialconnections.a_2) this.dependencies.helper.get(), (v7.C_2) this.dependencies.configProvider.get());
    }
}
