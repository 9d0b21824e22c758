package app.core;

public class PinOptions {
}
