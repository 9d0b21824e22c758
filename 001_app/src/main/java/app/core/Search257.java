/*
 * Has no state, and building one from an InjectorContext does nothing else.
 */
package app.core;

public class Search257 {
    public Search257(InjectorContext injectorContext) {
    }
}
