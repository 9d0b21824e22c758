package app.core;

public class I33 {
    public static I33 A00;

    public I33() {
    }
}
