package app.core;

public class TabsPayload {
}
