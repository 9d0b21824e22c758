package app.core;

public class ChipComponent {
}
