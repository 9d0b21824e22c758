package app.core;

public class HgX {
    public HgX() {
    }
}
