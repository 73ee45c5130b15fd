/*
 * Base for objects that accept a draw-ad token request through the Function interface. A payload
 * with code 270031 hands the string at key 0, plus the Function at key 1 wrapped as a
 * FunctionBackedDrawTokenCallback, to the subclass's handleTokenLoaded. Code -99999986 returns the
 * receiver's value set as a SparseArray. The value set is built on the first request and reused
 * afterwards.
 */
package com.bytedance.sdk.openadsdk.mediation.receiver;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.proxy.mediation.token.callback.FunctionBackedDrawTokenCallback;

import java.util.function.Function;

import valuereader.ValueReaders;
import valueset.ValueSets;

public abstract class AbstractDrawTokenReceiver implements Function {
    private PluginValueSet pluginValues;

    @Override
    public Object apply(Object parameter) {
        return dispatch((SparseArray) parameter);
    }

    public abstract void handleTokenLoaded(String token, FunctionBackedDrawTokenCallback callback);

    public Object dispatch(SparseArray<Object> parameter) {
        if (parameter == null) {
            return null;
        }
        ValueSets.Reader reader = ValueReaders.of(parameter);
        int eventCode = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);
        switch (eventCode) {
            case -99999986:
                return getValueSet().sparseArray();
            case 270031:
                handleTokenLoaded(reader.objectValue(0, String.class),
                        new FunctionBackedDrawTokenCallback(reader.objectValue(1, Function.class)));
                return null;
            default:
                return null;
        }
    }

    private PluginValueSet createDefaultValueSet() {
        return ValueSets.builder().build();
    }

    /**
     * The first call stores a value set built with nothing added in pluginValues; later calls
     * return that same instance.
     */
    public PluginValueSet getValueSet() {
        PluginValueSet valueSet = this.pluginValues;
        if (valueSet != null) {
            return valueSet;
        }
        PluginValueSet newValueSet = createDefaultValueSet();
        this.pluginValues = newValueSet;
        return newValueSet;
    }
}
