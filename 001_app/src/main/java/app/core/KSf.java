/*
 * The constructor takes an injector context without storing it.
 */
package app.core;

public class KSf {
    public KSf(InjectorContext injectorContext) {
    }
}
