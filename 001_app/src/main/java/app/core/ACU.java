package app.core;

public class ACU {
    public static ACU A02;

    public ACU(InjectorContext injectorContext) {
    }
}
