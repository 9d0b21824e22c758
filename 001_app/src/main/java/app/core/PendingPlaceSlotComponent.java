package app.core;

public class PendingPlaceSlotComponent extends app.core._14s {
}
