/*
 * Has a static instance slot that this class never assigns, and a no-argument constructor.
 */
package app.core;

public class HfH {
    public static HfH instance;

    public HfH() {
    }
}
