/*
 * Takes an InjectorContext plus Search110, Search111 and Search112 instances, and keeps none of
 * them.
 */
package app.core;

public class Search113 {
    public Search113(InjectorContext injectorContext, Search110 search110, Search111 search111, Search112 search112) {
    }
}
