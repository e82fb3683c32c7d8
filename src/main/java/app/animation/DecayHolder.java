/*
 * Builds one DecayAnimation at construction from the platform scroll friction and the given
 * density.
 */
package app.animation;

import app.unit.Density;

public final class DecayHolder
{
    public final DecayAnimation decay;
    
    public DecayHolder(final Density density) {
        this.decay = new DecayAnimation(ScrollFriction.scrollFriction, density);
    }
}
