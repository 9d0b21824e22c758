/*
 * GTY is created with an InjectorContext that is neither read nor stored by its constructor.
 */
package app.core;

public class GTY {
    public GTY(InjectorContext injectorContext) {
    }
}
