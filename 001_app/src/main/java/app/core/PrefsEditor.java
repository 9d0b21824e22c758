package app.core;

public class PrefsEditor {
}
