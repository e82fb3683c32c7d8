// Stand-in for the 3DS2 challenge's response listener: b is told that a response came.
package V9;

public interface a_2 {
    void b();
}
