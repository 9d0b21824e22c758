/*
 * Takes the injector context and an IntArrayHolder, and the constructor stores neither of them.
 */
package app.core;

public class Payment52 {
    public Payment52(InjectorContext injectorContext, IntArrayHolder intArrayHolder) {
    }
}
