package app.core;

public class AtC extends app.core.Component2 {
    public AtC() {
        super("AtC");
    }

    public static AtC A00(InjectorContext injectorContext) {
        return new AtC();
    }
}
