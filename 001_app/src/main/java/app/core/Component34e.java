package app.core;

public class Component34e {
    public Component34e() {
    }
}
