// Stand-in for AIT's animation holder.
package dev.amble.ait.core.tardis.animation.v2;

public class AnimationHolder {
    private TardisAnimation current;
}
