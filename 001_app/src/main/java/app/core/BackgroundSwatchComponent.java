package app.core;

public class BackgroundSwatchComponent {
}
