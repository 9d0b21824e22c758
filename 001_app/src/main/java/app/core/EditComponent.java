package app.core;

public class EditComponent {
}
