package app.core;

public class _9yo {
    public _9yo(InjectorContext injectorContext, Object obj, _0nD obj2) {
    }
}
