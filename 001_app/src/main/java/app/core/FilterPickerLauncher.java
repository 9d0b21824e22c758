package app.core;

public class FilterPickerLauncher {
}
