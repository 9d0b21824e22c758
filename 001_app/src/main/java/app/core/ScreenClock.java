package app.core;

public class ScreenClock {
}
