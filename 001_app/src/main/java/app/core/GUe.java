/*
 * GUe's constructor receives an InjectorContext and a Cu4 value, and the empty body keeps neither.
 */
package app.core;

public class GUe {
    public GUe(InjectorContext injectorContext, Cu4 cu4) {
    }
}
