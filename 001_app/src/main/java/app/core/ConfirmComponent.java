package app.core;

public class ConfirmComponent {
}
