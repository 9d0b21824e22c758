package app.core;

public class CaptionComponent {
}
