/*
 * Has no fields, and the InjectorContext passed at construction is unused.
 */
package app.core;

public class Search180 {
    public Search180(InjectorContext injectorContext) {
    }
}
