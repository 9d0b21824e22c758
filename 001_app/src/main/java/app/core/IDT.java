/*
 * Its sole constructor takes an injector context and has an empty body.
 */
package app.core;

public class IDT {
    public IDT(InjectorContext injectorContext) {
    }
}
