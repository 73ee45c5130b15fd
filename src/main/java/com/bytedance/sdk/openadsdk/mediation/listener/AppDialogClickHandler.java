/*
 * Adapts a MediationAppDialogClickListener to a function that accepts SparseArray payloads. For
 * event code 270025 under key -99999987, it passes the int at key 0 to onButtonClick, matching
 * what DialogClickNotifier builds.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import android.util.SparseArray;

import valuereader.ValueReaders;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

import valueset.ValueSets;

public class AppDialogClickHandler implements Function {
    private final MediationAppDialogClickListener clickListener;

    public AppDialogClickHandler(MediationAppDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public Object apply(Object parameter) {
        return dispatch((SparseArray) parameter);
    }

    public Object dispatch(SparseArray<Object> parameter) {
        // With no listener, every payload is accepted and ignored, and null is returned.
        if (this.clickListener == null) {
            return null;
        }
        ValueSets.Reader reader = ValueReaders.of(parameter);
        int eventCode = reader.intValue(-99999987, 0);
        if (eventCode == 270025) {
            // button click with code
            int buttonCode = reader.intValue(0, 0);
            this.clickListener.onButtonClick(buttonCode);
        }
        return null;
    }
}
