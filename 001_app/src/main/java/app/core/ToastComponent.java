package app.core;

public class ToastComponent {
}
