package app.core;

public class CardSetComponent {
}
