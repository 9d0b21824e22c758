/*
 * Its constructor takes an injector context and keeps no state from it.
 */
package app.core;

public class ViewStateA {
    public ViewStateA(InjectorContext injectorContext) {
    }
}
