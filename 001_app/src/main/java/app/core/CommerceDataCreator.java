package app.core;

public class CommerceDataCreator {
}
