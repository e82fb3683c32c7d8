// Stand-in for the bank-connection SDK's event listener.
package dordevik;

public interface DordeVikEventListener {
    void onEvent(DordeVikEvent event);
}
