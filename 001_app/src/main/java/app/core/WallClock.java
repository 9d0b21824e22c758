package app.core;

public class WallClock {
}
