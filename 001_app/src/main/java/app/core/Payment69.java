/*
 * The static ScopeHolder field starts null; the constructor keeps neither the context nor the
 * extra object.
 */
package app.core;

public class Payment69 {
    public static ScopeHolder holder;

    public Payment69(InjectorContext injectorContext, Object obj) {
    }
}
