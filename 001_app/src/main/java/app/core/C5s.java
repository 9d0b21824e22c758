/*
 * The constructor accepts an injector context without storing any field.
 */
package app.core;

public class C5s {
    public C5s(InjectorContext injectorContext) {
    }
}
