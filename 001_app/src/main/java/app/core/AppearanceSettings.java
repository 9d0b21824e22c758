package app.core;

public class AppearanceSettings {
}
