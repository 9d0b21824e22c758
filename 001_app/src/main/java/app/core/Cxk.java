package app.core;

public class Cxk extends app.core.Component2 {
    public Cxk() {
        super("Cxk");
    }

    public static Cxk A00(InjectorContext injectorContext) {
        return new Cxk();
    }
}
