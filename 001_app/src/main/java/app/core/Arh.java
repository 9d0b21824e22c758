package app.core;

public class Arh {
    public static Arh A00(InjectorContext injectorContext) {
        return new Arh();
    }
}
