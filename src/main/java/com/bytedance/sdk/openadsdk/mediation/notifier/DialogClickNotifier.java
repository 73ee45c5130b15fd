/*
 * Encodes a dialog button click as a payload (button id at key 0, code 270025) and passes it to
 * the wrapped function, which AppDialogClickHandler can decode.
 */
package com.bytedance.sdk.openadsdk.mediation.notifier;

import android.util.SparseArray;

import java.util.function.Function;

import valueset.ValueSets;

public class DialogClickNotifier {
    private final Function<SparseArray<Object>, Object> function;

    public DialogClickNotifier(Function<SparseArray<Object>, Object> function) {
        // A null function is replaced by ValueSets.FALLBACK, so notifyButtonClick never calls
        // apply on null.
        this.function = (function == null) ? ValueSets.FALLBACK : function;
    }

    public void notifyButtonClick(int buttonId) {
        SparseArray<Object> payload = new SparseArray<Object>(3);
        payload.put(0, buttonId);
        payload.put(-99999987, 270025);
        payload.put(-99999985, Void.class);
        this.function.apply(payload);
    }
}
