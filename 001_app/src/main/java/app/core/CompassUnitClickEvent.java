package app.core;

public class CompassUnitClickEvent {
}
