/*
 * Has no fields; the constructor accepts an injector context and its body is empty.
 */
package app.core;

public class IOC {
    public IOC(InjectorContext injectorContext) {
    }
}
