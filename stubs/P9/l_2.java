// Stand-in for the 3DS2 button types.
package P9;

public enum l_2 {
    SELECT
}
