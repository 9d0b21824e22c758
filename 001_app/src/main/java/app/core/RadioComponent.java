package app.core;

public class RadioComponent {
}
