/*
 * GWD is built from an InjectorContext and a Cu4 value that the empty constructor does not keep.
 */
package app.core;

public class GWD {
    public GWD(InjectorContext injectorContext, Cu4 cu4) {
    }
}
