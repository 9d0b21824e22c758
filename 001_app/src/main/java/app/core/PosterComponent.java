package app.core;

public class PosterComponent {
}
