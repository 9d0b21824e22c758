package com.facebook.common.callercontext;

public class CallerContext {
}
