// Stand-in for the sign-in plugin's authorize failure listener: the task's exception goes to Dart as an authorization
// failure.
package Q1;

import googlemaps.ResultReply;

public final class c_2 implements R4.c_2 {
    public final ResultReply callback;

    public c_2(ResultReply callback) {
        this.callback = callback;
    }

    @Override
    public void c(Exception error) {
        callback.success(new eb.a_2(eb.b_2.AUTHORIZE_FAILURE, error.getMessage(), null));
    }
}
