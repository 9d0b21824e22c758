package app.core;

public class NestedTitleComponent {
}
