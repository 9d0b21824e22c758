/*
 * Stateless type whose constructor accepts an injector context and stores none of it.
 */
package app.core;

public class _3Td {
    public _3Td(InjectorContext injectorContext) {
    }
}
