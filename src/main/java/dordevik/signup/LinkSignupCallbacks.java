/*
 * Three hooks: a continuation-taking signUp returning an Enum, error handling, completion.
 */
package dordevik.signup;

import M7.s_2;

public interface LinkSignupCallbacks {
    Enum signUp(s_2 state, qb.c_2 continuation);

    void handleError(s_2 state, Throwable error);

    void onComplete();
}
