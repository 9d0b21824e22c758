package app.core;

public class IAA {
    public static IAA A02;

    public IAA() {
    }
}
