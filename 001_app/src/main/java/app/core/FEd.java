/*
 * The constructor does nothing with its injector, and there are no fields.
 */
package app.core;

public class FEd {
    public FEd(InjectorContext injectorContext) {
    }
}
