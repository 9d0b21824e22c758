package app.core;

public class PlayerComponent151 {
}
