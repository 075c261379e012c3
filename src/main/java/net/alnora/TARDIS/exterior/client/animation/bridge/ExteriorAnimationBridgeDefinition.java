/*
 * Holds one exterior's ids, takeoff and landing animations, sounds and delegated bone tracks for
 * the two travel phases. Each per-state lookup returns the DEMAT value for State.DEMAT and the mat
 * or landing value for every other state.
 */
package net.alnora.TARDIS.exterior.client.animation.bridge;

import dev.amble.ait.core.tardis.handler.travel.TravelHandlerBase;

import java.util.Set;

import net.alnora.TARDIS.exterior.client.animation.ExteriorAnimationSet;
import net.minecraft.class_2960;
import net.minecraft.class_7179;
import net.minecraft.class_7184;

public record ExteriorAnimationBridgeDefinition(
        class_2960 dematId,
        class_2960 matId,
        ExteriorAnimationSet animationSet,
        String rootBone,
        Set<DelegatedTrack> delegatedTracks,
        class_2960 dematSoundId,
        class_2960 matSoundId) {

    /**
     * Any state other than DEMAT, not only a materialise state, falls through to matId.
     */
    public class_2960 idFor(TravelHandlerBase.State state) {
        return state == TravelHandlerBase.State.DEMAT ? this.dematId : this.matId;
    }

    public class_2960 soundFor(TravelHandlerBase.State state) {
        return state == TravelHandlerBase.State.DEMAT ? this.dematSoundId : this.matSoundId;
    }

    public class_7184 animationFor(TravelHandlerBase.State state) {
        // DEMAT plays takeoff(); every other state plays landing().
        return state == TravelHandlerBase.State.DEMAT ? this.animationSet.takeoff() : this.animationSet.landing();
    }

    public boolean delegates(String boneName, class_7179.class_7182 target) {
        // The lookup builds a new DelegatedTrack and relies on record equality, so it matches only
        // when both bone name and target are equal to a stored entry.
        return this.delegatedTracks.contains(new DelegatedTrack(boneName, target));
    }

    /**
     * The record's generated equals and hashCode let it work as a set key in delegates.
     */
    public record DelegatedTrack(String boneName, class_7179.class_7182 target) {}
}
