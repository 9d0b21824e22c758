/*
 * Holds no state; its constructor receives an InjectorContext and stores none of it.
 */
package app.core;

public class _7Jl {
    public _7Jl(InjectorContext injectorContext) {
    }
}
