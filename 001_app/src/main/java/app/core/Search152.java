/*
 * The InjectorContext argument is unused, so each instance is stateless.
 */
package app.core;

public class Search152 {
    public Search152(InjectorContext injectorContext) {
    }
}
