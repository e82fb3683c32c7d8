// Stand-in for the React bridge's Promise over a Flutter method result: resolving answers the call.
package K3;

import channels.MethodResult;

public class c_2 {
    public final MethodResult result;

    public c_2(MethodResult result) {
        this.result = result;
    }

    /** Resolves the promise with a value. */
    public void a(Object value) {
        result.success(value);
    }
}
