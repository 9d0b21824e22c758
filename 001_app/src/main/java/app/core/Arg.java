package app.core;

public class Arg extends app.core.Component2 {
    public Arg() {
        super("Arg");
    }

    public static Arg A00(InjectorContext injectorContext) {
        return new Arg();
    }
}
