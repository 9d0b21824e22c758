/*
 * Built from an injector context, which the empty constructor does not read.
 */
package app.core;

public class Kdr {
    public Kdr(InjectorContext injectorContext) {
    }
}
