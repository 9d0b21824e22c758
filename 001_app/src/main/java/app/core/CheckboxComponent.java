package app.core;

public class CheckboxComponent {
}
