package app.core;

public class MetaTextComponent {
}
