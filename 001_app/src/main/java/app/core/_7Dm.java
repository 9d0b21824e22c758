/*
 * Holds no fields; its constructor takes an InjectorContext and stores none of it.
 */
package app.core;

public class _7Dm {
    public _7Dm(InjectorContext injectorContext) {
    }
}
