package app.core;

public class FB4 {
    public static FB4 A01;

    public FB4() {
    }
}
