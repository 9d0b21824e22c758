package app.core;

public class CardComponent {
}
