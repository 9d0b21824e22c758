package app.core;

public class PlayerComponent150 {
}
