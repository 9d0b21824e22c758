/*
 * Takes an injector context when created, and the constructor body is empty.
 */
package app.core;

public class AM1 {
    public AM1(InjectorContext injectorContext) {
    }
}
