// Stand-in for Compose's SoftwareKeyboardController: a hides the keyboard.
package Y0;

public interface H_2 {
    void a();
}
