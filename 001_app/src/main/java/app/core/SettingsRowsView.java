package app.core;

public class SettingsRowsView {
}
