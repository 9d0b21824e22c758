package app.core;

public class ChipGroupComponent {
}
