/*
 * The constructor receives an injector context and discards it, so no state is held.
 */
package app.core;

public class IoD {
    public IoD(InjectorContext injectorContext) {
    }
}
