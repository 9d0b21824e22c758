package app.core;

public class _0pf {
    public static _0pw A00(InjectorContext injectorContext) {
        return null;
    }

    public static ViewerContextProvider build(InjectorContext injectorContext) {
        return null;
    }
}
