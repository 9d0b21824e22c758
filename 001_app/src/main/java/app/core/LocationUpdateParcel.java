package app.core;

public class LocationUpdateParcel {
}
