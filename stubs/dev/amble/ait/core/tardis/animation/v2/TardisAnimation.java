// Stand-in for AIT's TARDIS animation.
package dev.amble.ait.core.tardis.animation.v2;

public class TardisAnimation {}
