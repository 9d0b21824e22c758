package app.core;

public class O9M {
    public static O9M A01;

    public O9M() {
    }
}
