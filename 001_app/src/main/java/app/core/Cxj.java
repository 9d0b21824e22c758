package app.core;

public class Cxj extends app.core.Component2 {
    public Cxj() {
        super("Cxj");
    }

    public static Cxj A00(InjectorContext injectorContext) {
        return new Cxj();
    }
}
