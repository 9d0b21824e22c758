/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Ju7 {
    public Ju7(InjectorContext injectorContext) {
    }
}
