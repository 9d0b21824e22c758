/*
 * GVF takes an InjectorContext and a Cu4 value at construction, and its empty body keeps neither.
 */
package app.core;

public class GVF {
    public GVF(InjectorContext injectorContext, Cu4 cu4) {
    }
}
