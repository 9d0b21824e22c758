/*
 * Holds no state; its constructor takes an ElementDwellTracker without storing it.
 */
package app.core;

public class HEy {
    public HEy(ElementDwellTracker elementDwellTracker) {
    }
}
