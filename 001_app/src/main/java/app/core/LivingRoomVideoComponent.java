package app.core;

public class LivingRoomVideoComponent {
}
