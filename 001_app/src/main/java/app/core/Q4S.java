package app.core;

public class Q4S {
    public static Q4S A03;

    public Q4S(InjectorContext injectorContext, _3J7 obj, _3J9 obj2) {
    }
}
