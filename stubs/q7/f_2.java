// Stand-in for the bank-connection SDK's sheet result callback (data results).
package q7;

import com.stripe.android.dordevik.DordeVikSheetResult;

public interface f_2 {
    void a(DordeVikSheetResult result);
}
