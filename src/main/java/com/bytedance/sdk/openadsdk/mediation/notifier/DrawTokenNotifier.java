/*
 * Sends draw-ad token outcomes through a function as SparseArray payloads. On success it puts the
 * token at key 0 and the receiver at key 1 under code 270029. On failure it puts the error code
 * and message at those keys under code 270030. DrawTokenCallbackHandler reads the same keys.
 */
package com.bytedance.sdk.openadsdk.mediation.notifier;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.receiver.AbstractDrawTokenReceiver;

import java.util.function.Function;

import valueset.ValueSets;

public class DrawTokenNotifier {
    private final Function<SparseArray<Object>, Object> function;

    public DrawTokenNotifier(Function<SparseArray<Object>, Object> function) {
        // A null function is swapped for ValueSets.FALLBACK, so both notify methods can call apply
        // without a null check.
        this.function = (function == null) ? ValueSets.FALLBACK : function;
    }

    public void notifyTokenLoaded(String token, AbstractDrawTokenReceiver receiver) {
        SparseArray<Object> payload = new SparseArray<Object>(4);
        payload.put(0, token);
        payload.put(1, receiver);
        payload.put(-99999987, 270029);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }

    public void notifyTokenLoadFailed(int errorCode, String message) {
        SparseArray<Object> payload = new SparseArray<Object>(4);
        payload.put(0, errorCode);
        payload.put(1, message);
        payload.put(-99999987, 270030);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }
}
