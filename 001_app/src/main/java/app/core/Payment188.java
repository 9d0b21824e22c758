/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment188 {
    public Payment188(InjectorContext injectorContext) {
    }
}
