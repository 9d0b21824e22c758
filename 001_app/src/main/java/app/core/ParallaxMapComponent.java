package app.core;

public class ParallaxMapComponent {
}
