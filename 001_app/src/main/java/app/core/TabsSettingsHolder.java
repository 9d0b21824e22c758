package app.core;

public class TabsSettingsHolder {
}
