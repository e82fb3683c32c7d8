// Stand-in for the sign-in plugin's failure listener: the task's exception goes to the reply.
package googlesignin;

import googlemaps.ResultReply;

public final class FailureListener implements R4.c_2 {
    public final int kind;
    public final ResultReply callback;

    public FailureListener(int kind, ResultReply callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void c(Exception error) {
        callback.failure(error);
    }
}
