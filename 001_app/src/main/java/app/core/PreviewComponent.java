package app.core;

public class PreviewComponent {
}
