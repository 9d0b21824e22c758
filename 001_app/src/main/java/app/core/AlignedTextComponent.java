package app.core;

public class AlignedTextComponent {
}
