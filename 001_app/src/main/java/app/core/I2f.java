package app.core;

public class I2f {
    public static I2f A01;

    public I2f(InjectorContext injectorContext) {
    }
}
