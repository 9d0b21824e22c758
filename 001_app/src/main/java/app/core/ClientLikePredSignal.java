package app.core;

public class ClientLikePredSignal {
}
