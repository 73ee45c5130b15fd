package com.bytedance.sdk.openadsdk.mediation.listener;

import android.util.SparseArray;

import com.baidu.mobads.sdk.internal.a0_2;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

import valueset.SparseValues;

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
        if (this.clickListener == null) {
            return null;
        }
        SparseValues.Reader reader = a0_2.c(parameter);
        int eventCode = reader.intValue(-99999987, 0);
        if (eventCode == 270025) {
            // button click with code
            int buttonCode = reader.intValue(0, 0);
            this.clickListener.onButtonClick(buttonCode);
        }
        return null;
    }
}
