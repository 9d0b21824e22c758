package app.core;

public class ScalingDrawable {
}
