package app.core;

public class Asr extends app.core.Component2 {
    public Asr(InjectorContext injectorContext) {
        super("Asr");
    }
}
