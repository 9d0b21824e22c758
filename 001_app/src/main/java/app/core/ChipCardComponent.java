package app.core;

public class ChipCardComponent {
}
