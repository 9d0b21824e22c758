/*
 * Constructor receives an injector context and stores none of it.
 */
package app.core;

public class _3K8 {
    public _3K8(InjectorContext injectorContext) {
    }
}
