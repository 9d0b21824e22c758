package app.core;

public class SubtitlesComponent {
}
