/*
 * The constructor discards its injector, and the class has no fields.
 */
package app.core;

public class FAg {
    public FAg(InjectorContext injectorContext) {
    }
}
