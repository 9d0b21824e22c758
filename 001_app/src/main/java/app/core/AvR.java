/*
 * Built from an injector context; the constructor body is empty, storing nothing.
 */
package app.core;

public class AvR {
    public AvR(InjectorContext injectorContext) {
    }
}
