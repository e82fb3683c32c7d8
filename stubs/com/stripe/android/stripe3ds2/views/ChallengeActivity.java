// Stand-in for the 3DS2 challenge activity: its work context (d0), error reporter (R), view binding (T), challenge view
// (v()), last response (b0), its error reporter (V, made on first use) and arguments (t(): ACS URL at r.r, the challenge
// response, intent data, the creq (t) and the creq executor config (p)).
package com.stripe.android.stripe3ds2.views;

public class ChallengeActivity extends android.app.Activity {
    public static scheduling.WorkContext d0;
    public kotlin.Lazy R;
    public kotlin.Lazy T;
    public b_2 challengeView;
    public challenge.ChallengeResponse b0;
    public Args args;
    public kotlin.Lazy<T9.u_2> V;

    public Args t() {
        return args;
    }

    public b_2 v() {
        return challengeView;
    }

    public static final class Args {
        public Creq r;
        public challenge.ChallengeResponse response;
        public transaction.IntentData intentData;
        public Object t;
        public Object p;
    }

    public static final class Creq {
        public String r;
    }
}
