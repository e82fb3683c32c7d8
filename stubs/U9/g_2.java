// Stand-in for the 3DS2 challenge UI types.
package U9;

public enum g_2 {
    SingleSelect, MultiSelect
}
