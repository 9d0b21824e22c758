package app.core;

public class ColorPickerComponent {
}
