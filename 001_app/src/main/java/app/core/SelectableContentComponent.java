package app.core;

public class SelectableContentComponent {
}
