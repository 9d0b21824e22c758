/*
 * GMT's constructor takes an InjectorContext and stores nothing, so each instance carries no data.
 */
package app.core;

public class GMT {
    public GMT(InjectorContext injectorContext) {
    }
}
