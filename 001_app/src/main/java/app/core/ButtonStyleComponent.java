package app.core;

public class ButtonStyleComponent {
}
