/*
 * The constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class CAM {
    public CAM(InjectorContext injectorContext) {
    }
}
