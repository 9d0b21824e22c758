package app.core;

public class HeroComponent {
}
