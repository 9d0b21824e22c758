package app.core;

public class Component2qq {
    public Component2qq(Component07U component07U, Object obj, Component2kt component2kt) {
    }
}
