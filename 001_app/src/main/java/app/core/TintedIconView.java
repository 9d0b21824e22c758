package app.core;

public class TintedIconView {
}
