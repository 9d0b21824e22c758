/*
 * GTI receives an InjectorContext in its constructor and keeps none of it, so the class has no
 * state.
 */
package app.core;

public class GTI {
    public GTI(InjectorContext injectorContext) {
    }
}
