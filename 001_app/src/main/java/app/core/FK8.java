/*
 * The constructor discards the injector and hands "FK8" to AbstractSection as its name.
 */
package app.core;

public class FK8 extends app.core.AbstractSection {
    public FK8(InjectorContext injectorContext) {
        super("FK8");
    }
}
