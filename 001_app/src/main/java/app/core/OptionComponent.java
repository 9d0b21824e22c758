package app.core;

public class OptionComponent {
}
