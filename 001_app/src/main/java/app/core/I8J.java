/*
 * Has no fields; the single constructor takes an injector context and its body is empty.
 */
package app.core;

public class I8J {
    public I8J(InjectorContext injectorContext) {
    }
}
