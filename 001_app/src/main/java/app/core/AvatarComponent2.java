package app.core;

public class AvatarComponent2 {
}
