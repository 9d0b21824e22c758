/*
 * GTD is built from an InjectorContext and a Cu4 value, neither of which the empty constructor
 * keeps.
 */
package app.core;

public class GTD {
    public GTD(InjectorContext injectorContext, Cu4 cu4) {
    }
}
