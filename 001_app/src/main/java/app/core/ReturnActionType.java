package app.core;

public class ReturnActionType {
}
