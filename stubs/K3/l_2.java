// Stand-in for the React bridge's WritableNativeMap: a map of values handed to Dart as it is.
package K3;

import java.util.HashMap;

public class l_2 extends HashMap<String, Object> implements k {
}
