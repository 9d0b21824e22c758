/*
 * Has no fields; the single constructor takes an injector context and its body is empty.
 */
package app.core;

public class I2G {
    public I2G(InjectorContext injectorContext) {
    }
}
