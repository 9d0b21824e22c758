/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class Cf5 {
    public Cf5(InjectorContext injectorContext) {
    }
}
