package app.core;

public class AddOnComponent {
}
