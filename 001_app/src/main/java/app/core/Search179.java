/*
 * A stateless type whose constructor ignores the InjectorContext it receives.
 */
package app.core;

public class Search179 {
    public Search179(InjectorContext injectorContext) {
    }
}
