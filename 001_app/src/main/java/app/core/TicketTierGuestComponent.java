package app.core;

public class TicketTierGuestComponent {
}
