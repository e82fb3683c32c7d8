/*
 * Reads the platform scroll friction once, at class initialization, and keeps it for all callers.
 */
package app.animation;

import android.view.ViewConfiguration;

public final class ScrollFriction
{
    public static final float scrollFriction;
    
    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
