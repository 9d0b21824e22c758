/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class Ce6 {
    public Ce6(InjectorContext injectorContext) {
    }
}
