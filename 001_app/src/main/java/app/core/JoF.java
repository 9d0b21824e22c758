/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class JoF {
    public JoF(InjectorContext injectorContext) {
    }
}
