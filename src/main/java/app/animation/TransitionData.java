/*
 * Immutable value holding optional fade, slide, size-change and scale parts, a hold flag and a map
 * of extra effects, compared, hashed and printed over all six fields. A constructor with a
 * defaults mask lets callers omit any of them.
 */
package app.animation;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData
{
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map<Object, Object> effectsMap;
    
    public TransitionData() {
        // 63 sets all six default bits, giving null parts, hold false and an empty effects map.
        this(null, null, null, null, null, 63);
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        final TransitionData transitionData = (TransitionData)other;
        // areEqual tolerates null parts on either side, and effectsMap is compared by map
        // equality.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.fade, transitionData.fade) && kotlin.jvm.internal.Intrinsics.areEqual(this.slide, transitionData.slide) && kotlin.jvm.internal.Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && kotlin.jvm.internal.Intrinsics.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && kotlin.jvm.internal.Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }
    
    @Override
    public final int hashCode() {
        final FadeData fade = this.fade;
        int scaleHash = 0;
        int fadeHash;
        if (fade == null) {
            fadeHash = 0;
        }
        else {
            fadeHash = fade.hashCode();
        }
        final SlideData slide = this.slide;
        int slideHash;
        if (slide == null) {
            slideHash = 0;
        }
        else {
            slideHash = slide.hashCode();
        }
        final ChangeSizeData changeSize = this.changeSize;
        int changeSizeHash;
        if (changeSize == null) {
            changeSizeHash = 0;
        }
        else {
            changeSizeHash = changeSize.hashCode();
        }
        final ScaleData scale = this.scale;
        if (scale != null) {
            scaleHash = scale.hashCode();
        }
        // Parts fold in field order with multiplier 31, with null counting as 0. hold enters
        // through HashHelper.combine and the map's hash is added last, so effectsMap must not be
        // null.
        return HashHelper.combine((((fadeHash * 31 + slideHash) * 31 + changeSizeHash) * 31 + scaleHash) * 31, 31, this.hold) + this.effectsMap.hashCode();
    }
    
    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
    
    public TransitionData(final FadeData fade, final SlideData slide, final ChangeSizeData changeSize, final ScaleData scale, final boolean hold, final Map<Object, Object> effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public TransitionData(final FadeData fade, final SlideData slide, final ChangeSizeData changeSize, final ScaleData scale, final LinkedHashMap effectsMap, final int defaults) {
        // Bits 0x1 to 0x8 null the four parts and 0x20 swaps in an empty map. Bit 0x10 is
        // inverted: hold is true only when it is clear, so defaults 0 gives hold true and 0x10
        // gives false.
        this((defaults & 0x1) != 0x0 ? null : fade, (defaults & 0x2) != 0x0 ? null : slide, (defaults & 0x4) != 0x0 ? null : changeSize, (defaults & 0x8) != 0x0 ? null : scale,
                (defaults & 0x10) == 0x0, (defaults & 0x20) != 0x0 ? MapsKt.emptyMap() : effectsMap);
    }
}
