// Stand-in for the bank-connection SDK's URI helper.
package h8;

import android.net.Uri;
import java.util.Objects;

public final class p_2 {
    /** getQueryParameter: the parameter of a URI, or null (also for text that is no hierarchical URI). */
    public String b(String uri, String name) {
        Uri parsed = Uri.parse(uri);
        return parsed.isHierarchical() ? parsed.getQueryParameter(name) : null;
    }

    /** compareSchemeAuthorityAndPath */
    public boolean a(String first, String second) {
        Uri one = Uri.parse(first);
        Uri two = Uri.parse(second);
        return Objects.equals(one.getScheme(), two.getScheme()) && Objects.equals(one.getAuthority(), two.getAuthority())
                && Objects.equals(one.getPath(), two.getPath());
    }
}
