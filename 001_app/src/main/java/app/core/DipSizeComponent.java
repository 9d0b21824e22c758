package app.core;

public class DipSizeComponent {
}
