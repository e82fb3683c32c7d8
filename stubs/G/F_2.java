// Stand-in for Compose's IntrinsicSize.
package G;

public enum F_2 {
    Min, Max
}
