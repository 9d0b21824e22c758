package app.core;

public class SubtitleBarComponent {
}
