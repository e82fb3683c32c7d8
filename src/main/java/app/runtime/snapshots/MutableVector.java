/*
 * An ArrayList under another name that adds no members of its own.
 */
package app.runtime.snapshots;

import java.util.ArrayList;

public final class MutableVector<T> extends ArrayList<T> {
}
