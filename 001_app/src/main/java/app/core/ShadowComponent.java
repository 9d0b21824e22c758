package app.core;

public class ShadowComponent {
}
