/*
 * Has an empty InjectorContext constructor, and instances hold no fields.
 */
package app.core;

public class Search242 {
    public Search242(InjectorContext injectorContext) {
    }
}
