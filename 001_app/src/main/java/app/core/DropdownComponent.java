package app.core;

public class DropdownComponent {
}
