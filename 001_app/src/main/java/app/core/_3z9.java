/*
 * Stateless type; the InjectorContext passed at construction is ignored.
 */
package app.core;

public class _3z9 {
    public _3z9(InjectorContext injectorContext) {
    }
}
