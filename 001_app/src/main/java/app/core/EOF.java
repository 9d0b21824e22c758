package app.core;

public class EOF {
    public EOF() {
    }
}
