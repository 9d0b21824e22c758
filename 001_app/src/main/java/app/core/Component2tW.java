package app.core;

import android.content.Context;

public class Component2tW {
    public Component2tW(Context context, Object obj, Object obj2, Object obj3, Component0y8 component0y8, Object obj4, Object obj5) {
    }
}
