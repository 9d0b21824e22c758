package app.core;

public class MutationRequest {
}
