package app.core;

public class Search211 {
    public Search211() {
    }
}
