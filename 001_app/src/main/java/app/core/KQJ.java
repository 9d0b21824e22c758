package app.core;

public class KQJ {
    public static KQJ A0B;

    public KQJ(InjectorContext injectorContext) {
    }
}
