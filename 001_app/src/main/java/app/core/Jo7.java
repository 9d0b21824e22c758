/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Jo7 {
    public Jo7(InjectorContext injectorContext) {
    }
}
