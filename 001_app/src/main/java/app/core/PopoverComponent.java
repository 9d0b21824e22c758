package app.core;

public class PopoverComponent {
}
