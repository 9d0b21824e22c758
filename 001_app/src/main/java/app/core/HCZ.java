package app.core;

public class HCZ {
    public static HCZ A01;

    public HCZ() {
    }
}
