package app.core;

public class I2K {
    public static I2K A01;

    public I2K(InjectorContext injectorContext) {
    }
}
