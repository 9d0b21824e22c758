/*
 * GTL's constructor accepts an InjectorContext and leaves the body empty, so instances carry no
 * data.
 */
package app.core;

public class GTL {
    public GTL(InjectorContext injectorContext) {
    }
}
