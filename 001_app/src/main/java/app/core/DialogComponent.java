package app.core;

public class DialogComponent {
}
