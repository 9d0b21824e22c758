package app.core;

public class LiveModeState {
}
