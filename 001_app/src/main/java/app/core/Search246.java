/*
 * Has no state, and the InjectorContext parameter has no effect.
 */
package app.core;

public class Search246 {
    public Search246(InjectorContext injectorContext) {
    }
}
