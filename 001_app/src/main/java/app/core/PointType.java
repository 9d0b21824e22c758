package app.core;

public class PointType {
}
