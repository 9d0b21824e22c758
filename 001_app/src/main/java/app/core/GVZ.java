/*
 * GVZ receives an InjectorContext when constructed and keeps no reference to it.
 */
package app.core;

public class GVZ {
    public GVZ(InjectorContext injectorContext) {
    }
}
