/*
 * Routes interstitial and full-screen ad events to an IMediationInterstitialFullAdListener. The
 * code under key -99999987 selects one listener method, with codes 131101 to 131110 mapped one to
 * one. Only 131106 (show failure) and 131110 (reward verification) carry arguments. Unknown codes,
 * and every payload when the listener is null, return null without calling anything.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import android.os.Bundle;
import android.util.SparseArray;

import valuereader.ValueReaders;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

import valueset.ValueSets;

public class InterstitialFullAdHandler implements Function {
    private final IMediationInterstitialFullAdListener listener;

    public InterstitialFullAdHandler(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object parameter) {
        return dispatch((SparseArray) parameter);
    }

    public Object dispatch(SparseArray<Object> parameter) {
        if (this.listener == null) {
            return null;
        }
        ValueSets.Reader reader = ValueReaders.of(parameter);
        // For example, InterstitialFullAdNotifier.notifyAdOpened sets 131108, which reaches
        // onAdOpened without reading any argument keys.
        switch (reader.intValue(-99999987, 0)) {
            case 131101:
                this.listener.onAdShow();
                return null;

            case 131102:
                this.listener.onAdVideoBarClick();
                return null;

            case 131103:
                this.listener.onAdClose();
                return null;

            case 131104:
                this.listener.onVideoComplete();
                return null;

            case 131105:
                this.listener.onSkippedVideo();
                return null;

            case 131106:
                // code, message
                int code = reader.intValue(0, 0);
                String message = reader.stringValue(1, null);
                this.listener.onInterstitialFullShowFail(code, message);
                return null;

            case 131107:
                this.listener.onVideoError();
                return null;

            case 131108:
                this.listener.onAdOpened();
                return null;

            case 131109:
                this.listener.onAdLeftApplication();
                return null;

            case 131110:
                // bundle
                Bundle bundle = reader.objectValue(0, Bundle.class);
                this.listener.onRewardVerify(bundle);
                return null;

            default:
                return null;
        }
    }
}
