package app.core;

public class PendingPlaceSlotComponent {
}
