/*
 * The constructor takes an injector context and holds nothing from it.
 */
package app.core;

public class C5p {
    public C5p(InjectorContext injectorContext) {
    }
}
