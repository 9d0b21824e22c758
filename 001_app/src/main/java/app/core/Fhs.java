/*
 * An injector-context constructor with an empty body is its only member.
 */
package app.core;

public class Fhs {
    public Fhs(InjectorContext injectorContext) {
    }
}
