/*
 * The constructor takes an injector context but records nothing from it.
 */
package app.core;

public class C1m {
    public C1m(InjectorContext injectorContext) {
    }
}
