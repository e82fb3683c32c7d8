package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransitionDataTest {
    @Test
    public void defaultsMaskLeavesEffectsOutAndSetsHoldOnlyWhenItsBitIsClear() {
        assertEquals("TransitionData(fade=null, slide=null, changeSize=null, scale=null, hold=false, effectsMap={})", new TransitionData().toString());
        TransitionData held = new TransitionData(null, null, null, null, null, 0x2F);
        assertEquals(new TransitionData(null, null, null, null, true, lb.EmptyMap.INSTANCE), held);
        assertEquals(new TransitionData(null, null, null, null, true, new java.util.HashMap<>()).hashCode(), held.hashCode());
    }
}
