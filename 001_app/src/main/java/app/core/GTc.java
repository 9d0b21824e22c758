/*
 * GTc declares only an InjectorContext constructor, and its body leaves each object without
 * fields.
 */
package app.core;

public class GTc {
    public GTc(InjectorContext injectorContext) {
    }
}
