/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Je2 {
    public Je2(InjectorContext injectorContext) {
    }
}
