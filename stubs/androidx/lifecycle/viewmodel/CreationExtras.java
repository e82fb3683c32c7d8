// Stand-in for AndroidX's CreationExtras: the extras a view model is created with.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
