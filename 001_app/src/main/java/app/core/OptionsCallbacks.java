package app.core;

public interface OptionsCallbacks {
}
