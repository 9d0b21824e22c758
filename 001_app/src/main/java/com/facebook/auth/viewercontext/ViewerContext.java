package com.facebook.auth.viewercontext;

public class ViewerContext {
}
