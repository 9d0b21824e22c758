package app.core;

public class CardTypeComponent {
}
