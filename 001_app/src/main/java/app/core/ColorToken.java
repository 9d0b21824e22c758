package app.core;

public class ColorToken {
}
