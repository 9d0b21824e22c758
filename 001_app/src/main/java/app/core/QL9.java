/*
 * Is built from an injector context and holds no fields.
 */
package app.core;

public class QL9 {
    public QL9(InjectorContext injectorContext) {
    }
}
