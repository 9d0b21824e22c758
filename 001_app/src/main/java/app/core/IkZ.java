/*
 * Holds nothing; its injector-context constructor stores nothing from the argument.
 */
package app.core;

public class IkZ {
    public IkZ(InjectorContext injectorContext) {
    }
}
