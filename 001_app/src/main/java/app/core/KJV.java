package app.core;

public class KJV {
    public KJV(InjectorContext injectorContext) {
    }
}
