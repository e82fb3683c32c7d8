/*
 * Holds the eleven sources that ViewModelFactory draws on to build each view model; it only stores
 * them and creates nothing itself.
 */
package dordevik.signup;

import v7.M_2;
import v7.n0_2;

public final class ViewModelDependencies {
    /**
     * Fields not typed as Provider still expose get(), which the factory calls and casts for each
     * view model.
     */
    public final n0_2 configProvider;
    public final u7.j_2 callbacksProvider;
    public final q8.q_2 helper;
    public final functions.Provider<r7.f_2> trackerProvider;
    public final P7.o_2 presentSheetProvider;
    public final h8.q_2 uriUtilsProvider;
    public final functions.Provider<W6.c_2> loggerProvider;
    public final T8.q_2 textResolver;
    public final j9.g_2 scheduler;
    /**
     * Raw Provider parameters land in these generic fields without a type check. A swapped
     * argument therefore only surfaces later, as a ClassCastException where the value is used.
     */
    public final functions.Provider<M_2> repository;
    public final functions.Provider<W7.i_2> navigationProvider;

    /**
     * The parameter order differs from the field declaration order. Callers must follow the
     * constructor's order, because most parameters share type functions.Provider.
     */
    public ViewModelDependencies(functions.Provider repository,
                                 T8.q_2 textResolver,
                                 h8.q_2 uriUtilsProvider,
                                 functions.Provider trackerProvider,
                                 j9.g_2 scheduler,
                                 functions.Provider navigationProvider,
                                 functions.Provider loggerProvider,
                                 P7.o_2 presentSheetProvider,
                                 u7.j_2 callbacksProvider,
                                 q8.q_2 helper,
                                 n0_2 configProvider) {
        // No argument is checked for null; a null source only fails when the factory calls get()
        // on it.
        this.repository = repository;
        this.textResolver = textResolver;
        this.uriUtilsProvider = uriUtilsProvider;
        this.trackerProvider = trackerProvider;
        this.scheduler = scheduler;
        this.navigationProvider = navigationProvider;
        this.loggerProvider = loggerProvider;
        this.presentSheetProvider = presentSheetProvider;
        this.callbacksProvider = callbacksProvider;
        this.helper = helper;
        this.configProvider = configProvider;
    }
}
