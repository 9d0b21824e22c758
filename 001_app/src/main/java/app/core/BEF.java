/*
 * Injector context passed to the constructor is not kept; instances hold no fields.
 */
package app.core;

public class BEF {
    public BEF(InjectorContext injectorContext) {
    }
}
