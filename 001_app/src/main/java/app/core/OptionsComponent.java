package app.core;

public class OptionsComponent {
}
