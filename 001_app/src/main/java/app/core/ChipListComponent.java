package app.core;

public class ChipListComponent {
}
