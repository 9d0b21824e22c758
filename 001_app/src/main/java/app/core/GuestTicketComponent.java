package app.core;

public class GuestTicketComponent {
}
