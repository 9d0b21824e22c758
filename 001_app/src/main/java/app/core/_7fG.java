/*
 * Holds no fields; the constructor takes an InjectorContext and stores none of it.
 */
package app.core;

public class _7fG {
    public _7fG(InjectorContext injectorContext) {
    }
}
