/*
 * GMZ has a single constructor taking an InjectorContext, and it keeps nothing from that context.
 */
package app.core;

public class GMZ {
    public GMZ(InjectorContext injectorContext) {
    }
}
