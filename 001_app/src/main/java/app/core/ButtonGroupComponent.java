package app.core;

public class ButtonGroupComponent {
}
