package app.core;

public class ButtonSpec {
}
