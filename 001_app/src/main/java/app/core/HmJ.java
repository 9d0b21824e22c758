/*
 * Has a static instance slot that this class never assigns, and a no-argument constructor.
 */
package app.core;

public class HmJ {
    public static HmJ instance;

    public HmJ() {
    }
}
