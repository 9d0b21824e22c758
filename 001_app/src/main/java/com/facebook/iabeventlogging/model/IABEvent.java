package com.facebook.iabeventlogging.model;

/** An in-app-browser event; EMPTY_EVENT stands for an event of unknown kind. */
public class IABEvent {
    public static final IABEvent EMPTY_EVENT = new IABEvent();
}
