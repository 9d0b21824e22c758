package app.core;

public class WrongPlaceButtonsComponent {
}
