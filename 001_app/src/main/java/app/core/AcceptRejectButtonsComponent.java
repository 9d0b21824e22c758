package app.core;

public class AcceptRejectButtonsComponent {
}
