/*
 * Wraps each composable lambda singleton in an e0.f_2 with a fixed number and false, once, when
 * the class is first initialised. Java runs the field initialisers and static blocks in textual
 * order. Touching any field, as ColumnContent and WrappedColumnContent do, therefore constructs
 * all eleven wrappers.
 */
package app.lambdas;

/**
 * Holds the composable lambda singletons. Some are created during class
 * initialisation but not kept.
 */
public final class ComposableSingletons {

    public static final e0.f_2 animatedVisibilityContent = new e0.f_2(-822699089, false,
        AnimatedVisibilityContent.INSTANCE);

    static {
        // These six wrappers, here and in the later static blocks, are constructed but not stored
        // by this class.
        new e0.f_2(645670521, false, CollectorPreviewContent.INSTANCE);
        new e0.f_2(1361912381, false, SimpleContent.INSTANCE);
        new e0.f_2(205785441, false, NavigationPreviewContent.INSTANCE);
    }

    public static final e0.f_2 wrappedContent = new e0.f_2(-983776976, false, WrappedContent.INSTANCE);

    public static final e0.f_2 wrappedWidthContent = new e0.f_2(1704498329, false,
        WrappedWidthContent.INSTANCE);

    static {
        new e0.f_2(922027301, false, WrappedColumnContent.INSTANCE);
        new e0.f_2(-1205081696, false, ProviderPreviewContent.INSTANCE);
    }

    public static final e0.f_2 fixedHeightContent = new e0.f_2(-1477221777, false,
        FixedHeightContent.INSTANCE);

    public static final e0.f_2 fixedWidthContent = new e0.f_2(347978968, false, FixedWidthContent.INSTANCE);

    static {
        new e0.f_2(-803806876, false, ColumnContent.INSTANCE);
    }
}
