package app.core;

public class Q7p {
    public static Q7p A03;

    public Q7p(InjectorContext injectorContext) {
    }
}
