package app.core;

public class EQy {
    public static EQy A06;

    public EQy() {
    }
}
