package app.core;

public class FullWidthTitleComponent {
}
