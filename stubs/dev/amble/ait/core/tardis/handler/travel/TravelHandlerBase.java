// Stand-in for AIT's travel handler and its states.
package dev.amble.ait.core.tardis.handler.travel;

public class TravelHandlerBase {
    public enum State { LANDED, DEMAT, FLIGHT, MAT }
}
