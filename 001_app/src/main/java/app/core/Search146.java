/*
 * Has no fields, and the constructor argument is ignored.
 */
package app.core;

public class Search146 {
    public Search146(InjectorContext injectorContext) {
    }
}
