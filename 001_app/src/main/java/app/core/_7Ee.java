/*
 * Constructor accepts an InjectorContext and an int array of ids, storing neither of them.
 */
package app.core;

public class _7Ee {
    public _7Ee(InjectorContext injectorContext, int[] ids) {
    }
}
