package com.facebook.confirmation.protocol;

public class OpenIDConnectEmailConfirmationMethod {
}
