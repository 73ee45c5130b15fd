/*
 * Emits interstitial and full-screen ad events as SparseArray payloads, one method per code from
 * 131106 to 131110, each tagged with Void.class under key -99999985. The same function is handed
 * to BaseInterstitialNotifier and also kept here. InterstitialFullAdHandler decodes these codes
 * into listener calls.
 */
package com.bytedance.sdk.openadsdk.mediation.notifier;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.callback.bridge.ad.interstitial.BaseInterstitialNotifier;

import java.util.function.Function;

import valueset.ValueSets;

public class InterstitialFullAdNotifier extends BaseInterstitialNotifier {
    private final Function<SparseArray<Object>, Object> function;

    public InterstitialFullAdNotifier(Function<SparseArray<Object>, Object> function) {
        super(function);
        // The super constructor receives the raw argument, while this field gets
        // ValueSets.FALLBACK when the argument is null, so the methods below never call apply on
        // null.
        this.function = (function == null) ? ValueSets.FALLBACK : function;
    }

    public void notifyShowFail(int errorCode, String message) {
        // Capacity 4 covers the two arguments plus the code and class entries; the argument-free
        // events below use a capacity of 2.
        SparseArray<Object> payload = new SparseArray<Object>(4);
        payload.put(0, errorCode);
        payload.put(1, message);
        payload.put(-99999987, 131106);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }

    public void notifyVideoError() {
        SparseArray<Object> payload = new SparseArray<Object>(2);
        payload.put(-99999987, 131107);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }

    public void notifyAdOpened() {
        SparseArray<Object> payload = new SparseArray<Object>(2);
        payload.put(-99999987, 131108);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }

    public void notifyAdLeftApplication() {
        SparseArray<Object> payload = new SparseArray<Object>(2);
        payload.put(-99999987, 131109);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }

    public void notifyRewardVerify(Bundle bundle) {
        SparseArray<Object> payload = new SparseArray<Object>(3);
        payload.put(0, bundle);
        payload.put(-99999987, 131110);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }
}
