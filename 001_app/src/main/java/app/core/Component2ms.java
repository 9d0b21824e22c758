package app.core;

public class Component2ms {
    public Component2ms(Component11I component11I, Component1VX component1VX, Component31o component31o) {
    }
}
