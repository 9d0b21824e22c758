package app.core;

public class ClientWeightWithoutPredSignal {
}
