package app.core;

public class DM7 {
    public DM7() {
    }
}
