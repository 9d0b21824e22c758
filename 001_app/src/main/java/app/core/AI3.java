package app.core;

public class AI3 {
    public static AI3 A01;

    public AI3() {
    }
}
