/*
 * GUl's only constructor takes an InjectorContext and stores nothing, so the class carries no
 * state.
 */
package app.core;

public class GUl {
    public GUl(InjectorContext injectorContext) {
    }
}
