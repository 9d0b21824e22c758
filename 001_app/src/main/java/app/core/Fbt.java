package app.core;

public class Fbt extends app.core.Component2 {
    public Fbt() {
        super("Fbt");
    }

    public static Fbt A00(InjectorContext injectorContext) {
        return new Fbt();
    }
}
