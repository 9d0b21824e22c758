package app.core;

public class Search213 {
    public Search213() {
    }
}
