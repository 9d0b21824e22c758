/*
 * Stateless: the only constructor accepts an injector context and drops it.
 */
package app.core;

public class AsI {
    public AsI(InjectorContext injectorContext) {
    }
}
