package com.facebook.drawee.callercontext;

public class FbDraweeCallerContext {
}
