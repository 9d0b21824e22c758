package app.core;

public class _9uv {
    public static _9uv A03;

    public _9uv(InjectorContext injectorContext) {
    }
}
