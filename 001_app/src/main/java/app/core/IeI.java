/*
 * Stateless type; its injector-context constructor stores nothing from its argument.
 */
package app.core;

public class IeI {
    public IeI(InjectorContext injectorContext) {
    }
}
