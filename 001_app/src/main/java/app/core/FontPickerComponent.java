package app.core;

public class FontPickerComponent {
}
