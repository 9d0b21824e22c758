package app.core;

public class HAt {
    public static HAt A00;

    public HAt() {
    }
}
