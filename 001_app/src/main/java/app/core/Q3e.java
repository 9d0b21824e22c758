/*
 * Its only member is a constructor taking an injector context, which it does not store.
 */
package app.core;

public class Q3e {
    public Q3e(InjectorContext injectorContext) {
    }
}
