package app.core;

public class ButtonBarComponent {
}
