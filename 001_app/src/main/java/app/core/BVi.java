/*
 * Constructor receives an injector context and retains none of it.
 */
package app.core;

public class BVi {
    public BVi(InjectorContext injectorContext) {
    }
}
