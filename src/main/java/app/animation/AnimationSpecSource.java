/*
 * Builds Offset animation specs from packed start and end values; isInstant flags instant sources.
 */
package app.animation;

import app.animation.core.AnimationSpec;
import app.unit.Offset;

public interface AnimationSpecSource
{
    AnimationSpec<Offset> createAnimation(final long start, final long end);
    
    boolean isInstant();
}
