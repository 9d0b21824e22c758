package app.core;

public class Ars extends app.core.Component2 {
    public Ars() {
        super("Ars");
    }

    public static Ars A00(InjectorContext injectorContext) {
        return new Ars();
    }
}
