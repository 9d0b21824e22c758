package app.core;

public class QA5 {
    public static ScopeHolder2 A02;

    public QA5(InjectorContext injectorContext) {
    }
}
