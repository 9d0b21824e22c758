package app.core;

public class HgZ {
    public HgZ() {
    }
}
