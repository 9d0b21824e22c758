/*
 * Built from an injector context it does not keep.
 */
package app.core;

public class ViewBinder {
    public ViewBinder(InjectorContext injectorContext) {
    }
}
