// Stand-in for the payment SDK's dropdown field controller: its state (k_2).
package ka;

public class n {
    public W.x1_2 k_2;
}
