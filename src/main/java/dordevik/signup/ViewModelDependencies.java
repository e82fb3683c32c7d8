package dordevik.signup;

import v7.M_2;
import v7.n0_2;

/**
 * Holds a provider for each view model dependency, so values are resolved when a view model is
 * built, not when this holder is built.
 */
public final class ViewModelDependencies {
    public final n0_2 configProvider;
    public final u7.j_2 eventTracker;
    public final q8.q_2 helper;
    public final functions.Provider<r7.f_2> sessionStoreProvider;
    public final P7.o_2 manifestProvider;
    public final h8.q_2 localeProvider;
    public final functions.Provider<W6.c_2> analyticsTracker;
    public final T8.q_2 textResolver;
    public final j9.g_2 scheduler;
    public final functions.Provider<M_2> repository;
    public final functions.Provider<W7.i_2> logger;

    /**
     * The parameter order differs from the field declaration order. Callers must follow the
     * constructor's order, because most parameters share type functions.Provider.
     */
    public ViewModelDependencies(functions.Provider repository,
                                 T8.q_2 textResolver,
                                 h8.q_2 localeProvider,
                                 functions.Provider sessionStoreProvider,
                                 j9.g_2 scheduler,
                                 functions.Provider logger,
                                 functions.Provider analyticsTracker,
                                 P7.o_2 manifestProvider,
                                 u7.j_2 eventTracker,
                                 q8.q_2 helper,
                                 n0_2 configProvider) {
        this.repository = repository;
        this.textResolver = textResolver;
        this.localeProvider = localeProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.scheduler = scheduler;
        this.logger = logger;
        this.analyticsTracker = analyticsTracker;
        this.manifestProvider = manifestProvider;
        this.eventTracker = eventTracker;
        this.helper = helper;
        this.configProvider = configProvider;
    }
}
