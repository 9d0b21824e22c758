package com.facebook.fury.context;

public class ReqContext {
}
