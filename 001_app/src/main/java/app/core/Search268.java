/*
 * Has no fields, and the InjectorContext passed in is not read.
 */
package app.core;

public class Search268 {
    public Search268(InjectorContext injectorContext) {
    }
}
