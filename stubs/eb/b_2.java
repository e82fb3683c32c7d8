// Stand-in for the sign-in plugin's authorization failure types.
package eb;

public enum b_2 {
    UNAUTHORIZED, AUTHORIZE_FAILURE, API_EXCEPTION
}
