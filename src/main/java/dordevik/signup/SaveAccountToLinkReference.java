/*
 * Property reference named saveAccountToLink that reads field d of an s_2 state. One shared
 * INSTANCE serves every use, since it holds no per-use data.
 */
package dordevik.signup;

import M7.s_2;

public final class SaveAccountToLinkReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final SaveAccountToLinkReference INSTANCE = new SaveAccountToLinkReference(s_2.class, "saveAccountToLink",
            "getSaveAccountToLink()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object receiver) {
        // Any receiver that is not an s_2 fails here with ClassCastException.
        return ((s_2) receiver).d;
    }

    public SaveAccountToLinkReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
