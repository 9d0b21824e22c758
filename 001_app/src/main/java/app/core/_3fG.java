package app.core;

public class _3fG {
    public static _3fG A05;

    public _3fG(InjectorContext injectorContext) {
    }
}
