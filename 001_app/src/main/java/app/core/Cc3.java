/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class Cc3 {
    public Cc3(InjectorContext injectorContext) {
    }
}
