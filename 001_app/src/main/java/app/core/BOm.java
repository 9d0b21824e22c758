/*
 * Injector context passed to the constructor is not kept; instances carry no state.
 */
package app.core;

public class BOm {
    public BOm(InjectorContext injectorContext) {
    }
}
