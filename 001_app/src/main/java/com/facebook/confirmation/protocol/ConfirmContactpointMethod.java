package com.facebook.confirmation.protocol;

public class ConfirmContactpointMethod {
}
