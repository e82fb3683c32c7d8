// Stand-in for the payment SDK's form keyboard type.
package ba;

public enum G0_2 {
    Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword
}
