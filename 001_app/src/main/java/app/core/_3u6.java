/*
 * Stateless type whose constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _3u6 {
    public _3u6(InjectorContext injectorContext) {
    }
}
