package com.facebook.http.interfaces;

public class RequestPriority {
}
