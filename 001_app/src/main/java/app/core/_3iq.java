/*
 * PageActionService subclass; A01 returns a new instance per call, passing the caller's context to
 * the superclass.
 */
package app.core;

public class _3iq extends PageActionService {
    public static _3iq A01(InjectorContext injectorContext) {
        return new _3iq(injectorContext);
    }

    public _3iq(InjectorContext injectorContext) {
        super(injectorContext);
    }
}
