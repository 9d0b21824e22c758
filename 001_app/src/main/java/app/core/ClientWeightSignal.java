package app.core;

public class ClientWeightSignal {
}
