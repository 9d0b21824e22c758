package app.core;

public class _4WF {
    public static _4WF A04;

    public _4WF(InjectorContext injectorContext) {
    }
}
