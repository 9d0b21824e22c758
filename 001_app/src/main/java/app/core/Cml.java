/*
 * Its single constructor accepts an injector context and discards it.
 */
package app.core;

public class Cml {
    public Cml(InjectorContext injectorContext) {
    }
}
