package app.core;

public class SwitchComponent {
}
