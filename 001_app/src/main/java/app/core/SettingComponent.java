package app.core;

public class SettingComponent {
}
