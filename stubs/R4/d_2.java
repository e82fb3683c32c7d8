// Stand-in for Play services' OnSuccessListener.
package R4;

public interface d_2 {
    void b(Object result);
}
