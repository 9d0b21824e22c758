/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class CGf {
    public CGf(InjectorContext injectorContext) {
    }
}
