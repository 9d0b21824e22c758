package app.core;

public class Qpy {
    public static Qpy A07;

    public Qpy(InjectorContext injectorContext) {
    }
}
