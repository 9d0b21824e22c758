/*
 * Its one constructor takes an injector context and records nothing from it.
 */
package app.core;

public class Aql {
    public Aql(InjectorContext injectorContext) {
    }
}
