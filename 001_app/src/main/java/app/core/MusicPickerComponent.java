package app.core;

public class MusicPickerComponent {
}
