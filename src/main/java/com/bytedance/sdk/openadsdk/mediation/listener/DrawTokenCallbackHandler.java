/*
 * Decodes draw-ad token results that arrive as SparseArray payloads and forwards them to an
 * IMediationDrawAdTokenCallback. The event code under key -99999987 picks the branch: 270029
 * carries a token string and an ad-token object, and 270030 carries an error code and a message.
 * Any other code is dropped. DrawTokenNotifier's two notify methods produce exactly these two
 * shapes.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import android.util.SparseArray;

import valuereader.ValueReaders;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.api.token.DrawAdToken;
import com.bytedance.sdk.openadsdk.convert.sparse.common.ObjectConverter;

import java.util.function.Function;

import valueset.ValueSets;

public class DrawTokenCallbackHandler implements Function {
    private final IMediationDrawAdTokenCallback callback;

    public DrawTokenCallbackHandler(IMediationDrawAdTokenCallback callback) {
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
        int eventCode = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);
        switch (eventCode) {
            case 270029:
                // String token, DrawAdToken adToken
                String token = reader.stringValue(0, null);
                // The object at key 1 is not passed on directly; ObjectConverter turns it into the
                // value DrawAdToken is constructed from. In payloads from DrawTokenNotifier, this
                // slot holds an AbstractDrawTokenReceiver.
                Object adTokenSparse = reader.objectValue(1, Object.class);
                DrawAdToken adToken = new DrawAdToken(ObjectConverter.convert(adTokenSparse));
                this.callback.onAdTokenLoaded(token, adToken);
                return null;

            case 270030:
                // int code, String message
                int code = reader.intValue(0, 0);
                String message = reader.stringValue(1, null);
                this.callback.onAdTokenLoadedFail(code, message);
                return null;

            default:
                return null;
        }
    }
}
