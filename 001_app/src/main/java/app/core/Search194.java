/*
 * Instances are stateless, and the InjectorContext argument goes unused.
 */
package app.core;

public class Search194 {
    public Search194(InjectorContext injectorContext) {
    }
}
