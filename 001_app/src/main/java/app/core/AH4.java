/*
 * Built from an injector context, and the constructor keeps no fields.
 */
package app.core;

public class AH4 {
    public AH4(InjectorContext injectorContext) {
    }
}
