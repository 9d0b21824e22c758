package com.facebook.iabeventlogging.model;

public class IABEvent {
}
