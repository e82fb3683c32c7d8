// Stand-in for the sign-in plugin's success listener for calls without a value: the reply gets null.
package signinlisteners;

import googlemaps.ResultReply;

public final class SuccessListener implements R4.d_2 {
    public final ResultReply callback;

    public SuccessListener(ResultReply callback) {
        this.callback = callback;
    }

    @Override
    public void b(Object result) {
        callback.success(null);
    }
}
