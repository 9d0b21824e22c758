package app.core;

public class AIk {
    public static AIk A01;

    public AIk(InjectorContext injectorContext) {
    }
}
