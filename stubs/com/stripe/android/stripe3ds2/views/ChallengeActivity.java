// Stand-in for the 3DS2 challenge activity: its work context (d0), error reporter (R) and arguments (t(), ACS URL at r.r).
package com.stripe.android.stripe3ds2.views;

public class ChallengeActivity extends android.app.Activity {
    public static scheduling.WorkContext d0;
    public kb.q_2 R;
    public Args args;

    public Args t() {
        return args;
    }

    public static final class Args {
        public Creq r;
    }

    public static final class Creq {
        public String r;
    }
}
