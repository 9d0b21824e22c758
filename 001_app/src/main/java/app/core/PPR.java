package app.core;

public class PPR {
    public static PPR A05;

    public PPR(InjectorContext injectorContext) {
    }
}
