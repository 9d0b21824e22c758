package app.core;

public class Q4l {
    public static Q4l A03;

    public Q4l(InjectorContext injectorContext) {
    }
}
