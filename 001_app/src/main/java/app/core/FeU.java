package app.core;

public class FeU extends app.core.Component2 {
    public FeU() {
        super("FeU");
    }

    public static FeU A00(InjectorContext injectorContext) {
        return new FeU();
    }
}
