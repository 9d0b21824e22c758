package app.core;

public interface PageSwitchListener {
}
