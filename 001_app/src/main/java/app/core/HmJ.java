package app.core;

public class HmJ {
    public static HmJ A01;

    public HmJ() {
    }
}
