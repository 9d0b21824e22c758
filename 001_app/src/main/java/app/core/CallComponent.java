package app.core;

public class CallComponent {
}
