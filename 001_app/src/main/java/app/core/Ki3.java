/*
 * Has an empty constructor that receives an injector context and drops it.
 */
package app.core;

public class Ki3 {
    public Ki3(InjectorContext injectorContext) {
    }
}
