/*
 * Has an empty InjectorContext constructor, and instances hold no data.
 */
package app.core;

public class Search32 {
    public Search32(InjectorContext injectorContext) {
    }
}
