package app.core;

public class Component2ko {
    public Component2ko(Component48E component48E) {
    }
}
