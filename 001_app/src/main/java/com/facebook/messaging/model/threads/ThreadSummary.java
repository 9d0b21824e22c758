package com.facebook.messaging.model.threads;

public class ThreadSummary {
}
