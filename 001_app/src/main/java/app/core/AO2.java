/*
 * Built from an injector context, and its constructor body is empty.
 */
package app.core;

public class AO2 {
    public AO2(InjectorContext injectorContext) {
    }
}
