/*
 * Has only a no-argument constructor, with no state or behaviour.
 */
package app.core;

public class ScrollHelper {
    public ScrollHelper() {
    }
}
