package app.core;

public class AD7 {
    public static AD7 A02;

    public AD7() {
    }
}
