// Stand-in for Play services' OnFailureListener.
package R4;

public interface c_2 {
    void c(Exception error);
}
