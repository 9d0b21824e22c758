package app.core;

public class SubtitleComponent {
}
