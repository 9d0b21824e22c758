/*
 * A00 always answers false, and the constructor leaves its injector context unused.
 */
package app.core;

public class AkR {
    public AkR(InjectorContext injectorContext) {
    }

    public boolean A00() {
        return false;
    }
}
