// Stand-in for the payment SDK's native link arguments: configuration (o), publishable key (r), account id (s).
package k8;

public final class q_2 {
    public final Object o;
    public final String r;
    public final String s;

    public q_2(Object configuration, String publishableKey, String accountId) {
        this.o = configuration;
        this.r = publishableKey;
        this.s = accountId;
    }
}
