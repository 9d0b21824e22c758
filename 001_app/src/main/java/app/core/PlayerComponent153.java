package app.core;

public class PlayerComponent153 {
}
