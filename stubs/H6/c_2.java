// Stand-in for the payment plugin's address sheet event types.
package H6;

public enum c_2 {
    OnSubmit,
    OnError
}
