/*
 * The constructor takes an InjectorContext and stores none of it.
 */
package app.core;

public class Search266 {
    public Search266(InjectorContext injectorContext) {
    }
}
