package app.core;

public class Asr {
    public Asr(InjectorContext injectorContext) {
    }
}
