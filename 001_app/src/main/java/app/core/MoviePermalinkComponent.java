package app.core;

public class MoviePermalinkComponent {
}
