package app.core;

public class KWb {
    public KWb() {
    }
}
