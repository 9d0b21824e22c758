/*
 * The constructor ignores its injector; the class holds no state.
 */
package app.core;

public class ZoomHelper {
    public ZoomHelper(InjectorContext injectorContext) {
    }
}
