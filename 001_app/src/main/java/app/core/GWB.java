/*
 * GWB's constructor accepts an InjectorContext and a Cu4 value, and its empty body retains
 * neither.
 */
package app.core;

public class GWB {
    public GWB(InjectorContext injectorContext, Cu4 cu4) {
    }
}
