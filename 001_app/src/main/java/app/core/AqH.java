/*
 * Stateless type: its only constructor receives an injector context and discards it.
 */
package app.core;

public class AqH {
    public AqH(InjectorContext injectorContext) {
    }
}
