/*
 * Holds no state; its constructor takes an ElementDwellTracker without storing it.
 */
package app.core;

public class HEx {
    public HEx(ElementDwellTracker elementDwellTracker) {
    }
}
