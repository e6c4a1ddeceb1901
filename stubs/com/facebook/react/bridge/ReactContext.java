package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.common.LifecycleState;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native's ReactContext (the app's host framework). It only records the host
 * lifecycle calls it gets: the state it is in and each state it moved to, in order.
 */
public class ReactContext extends ContextWrapper {
    public LifecycleState lifecycleState = LifecycleState.RESUMED;
    public final List<LifecycleState> transitions = new ArrayList<>();

    public ReactContext(Context base) {
        super(base);
    }

    public void onHostPause() {
        moveTo(LifecycleState.BEFORE_RESUME);
    }

    public void onHostDestroy() {
        moveTo(LifecycleState.BEFORE_CREATE);
    }

    private void moveTo(LifecycleState state) {
        lifecycleState = state;
        transitions.add(state);
    }
}
