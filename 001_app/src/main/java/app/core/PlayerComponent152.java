package app.core;

public class PlayerComponent152 {
}
