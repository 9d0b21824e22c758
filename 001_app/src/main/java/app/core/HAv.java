package app.core;

public class HAv {
    public static HAv A00;

    public HAv() {
    }
}
