// Stand-in for the 3DS2 challenge activity's view binding: the container that holds the challenge fragment.
package databinding;

public final class ChallengeBinding {
    public final Container fragmentContainer = new Container();

    public static final class Container {
        public Object fragment;

        @SuppressWarnings("unchecked")
        public <F> F getFragment() {
            return (F) fragment;
        }
    }
}
