package app.core;

public class TintableActionView {
}
