package app.core;

public class ComposerComponent {
}
