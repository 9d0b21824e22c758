package app.core;

public class SelectableLabelComponent {
}
