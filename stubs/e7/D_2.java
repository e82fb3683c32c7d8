// Stand-in for the payment SDK's network-type detector: the connectivity manager it reads, and the network types.
package e7;

import android.net.ConnectivityManager;

public class D_2 {
    public final ConnectivityManager a;

    public D_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }

    public enum a_2 {
        WiFi("Wi-Fi"), Mobile2G("2G"), Mobile3G("3G"), Mobile4G("4G"), Mobile5G("5G"), Unknown("unknown");

        public final String o;

        a_2(String name) {
            this.o = name;
        }
    }
}
