// Stand-in for the payment SDK's AddressLauncher.Configuration, made with its defaults (the int is the mask of
// defaulted arguments); allowedCountries limits the countries offered, empty for all.
package addresslauncher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class AddressConfiguration implements Serializable {
    public List<String> allowedCountries = new ArrayList<>();

    public AddressConfiguration(int defaults) {
    }
}
