/*
 * Stateless type whose constructor accepts an injector context and stores none of it.
 */
package app.core;

public class _3bp {
    public _3bp(InjectorContext injectorContext) {
    }
}
