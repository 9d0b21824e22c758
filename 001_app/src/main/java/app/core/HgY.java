package app.core;

public class HgY {
    public HgY() {
    }
}
