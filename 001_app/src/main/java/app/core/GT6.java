/*
 * GT6's constructor takes an InjectorContext and a Cu4 value, and its empty body stores neither of
 * them.
 */
package app.core;

public class GT6 {
    public GT6(InjectorContext injectorContext, Cu4 cu4) {
    }
}
