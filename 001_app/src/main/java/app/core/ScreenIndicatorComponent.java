package app.core;

public class ScreenIndicatorComponent {
}
