/*
 * Instances keep nothing from the InjectorContext passed to the constructor.
 */
package app.core;

public class Search150 {
    public Search150(InjectorContext injectorContext) {
    }
}
