// Stand-in for the 3DS2 challenge action handler.
package T9;

public class u_2 {
}
