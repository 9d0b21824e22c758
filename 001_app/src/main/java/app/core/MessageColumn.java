package app.core;

public class MessageColumn {
}
