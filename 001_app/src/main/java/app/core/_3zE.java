/*
 * Constructor receives an InjectorContext but stores none of it.
 */
package app.core;

public class _3zE {
    public _3zE(InjectorContext injectorContext) {
    }
}
