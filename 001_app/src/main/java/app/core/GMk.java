/*
 * GMk's only member is an InjectorContext constructor that keeps none of its argument.
 */
package app.core;

public class GMk {
    public GMk(InjectorContext injectorContext) {
    }
}
