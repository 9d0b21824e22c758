/*
 * The constructor ignores its injector; nothing is stored.
 */
package app.core;

public class FJi {
    public FJi(InjectorContext injectorContext) {
    }
}
