// Stand-in for kotlinx.coroutines' CoroutineScope.
package Lb;

public interface B_2 {
}
