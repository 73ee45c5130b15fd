/*
 * Native-ad counterpart of the draw token handler. Payloads with code 270026 deliver a token
 * string at key 0 and an ad-token object at key 1 to onAdTokenLoaded. Code 270027 delivers an int
 * code and a message to onAdTokenLoadedFail. Other codes, and every call when no callback was
 * given, return null. NativeTokenNotifier writes both payload shapes.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import android.util.SparseArray;

import valuereader.ValueReaders;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.api.token.NativeAdToken;
import com.bytedance.sdk.openadsdk.convert.sparse.common.ObjectConverter;

import java.util.function.Function;

import valueset.ValueSets;

public class NativeTokenCallbackHandler implements Function {
    private final IMediationNativeAdTokenCallback callback;

    public NativeTokenCallbackHandler(IMediationNativeAdTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object parameter) {
        return dispatch((SparseArray) parameter);
    }

    public Object dispatch(SparseArray<Object> parameter) {
        if (this.callback == null) {
            return null;
        }
        ValueSets.Reader reader = ValueReaders.of(parameter);
        switch (reader.intValue(-99999987, 0)) {
            case 270026:
                // String, NativeAdToken
                String tokenStr = reader.stringValue(0, null);
                // When the payload came from NativeTokenNotifier, key 1 holds an
                // AbstractNativeTokenReceiver; ObjectConverter turns it into the value that
                // NativeAdToken wraps.
                Object adTokenSparse = reader.objectValue(1, Object.class);
                NativeAdToken adToken = new NativeAdToken(ObjectConverter.convert(adTokenSparse));
                this.callback.onAdTokenLoaded(tokenStr, adToken);
                return null;

            case 270027:
                // code, message
                int code = reader.intValue(0, 0);
                String message = reader.stringValue(1, null);
                this.callback.onAdTokenLoadedFail(code, message);
                return null;

            default:
                return null;
        }
    }
}
