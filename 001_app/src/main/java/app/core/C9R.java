/*
 * The constructor accepts an injector context without retaining anything.
 */
package app.core;

public class C9R {
    public C9R(InjectorContext injectorContext) {
    }
}
