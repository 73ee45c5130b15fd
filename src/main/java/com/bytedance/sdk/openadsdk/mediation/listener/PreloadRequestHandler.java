/*
 * Exposes an IMediationPreloadRequestInfo as a query function, where the code under key -99999987
 * names a property to return rather than an event to forward. 271044 yields the ad type, 271045
 * the ad slot converted to a SparseArray, and 271046 the prime rit list. Any other code is passed
 * to ValueSets.FALLBACK.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.convert.sparse.slot.AdSlotConverter;

import java.util.function.Function;

import valuereader.ValueReaders;
import valueset.ValueSets;

public class PreloadRequestHandler implements Function {
    private final IMediationPreloadRequestInfo requestInfo;

    public PreloadRequestHandler(IMediationPreloadRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public Object apply(Object parameter) {
        return dispatch((SparseArray) parameter);
    }

    public Object dispatch(SparseArray<Object> parameter) {
        if (this.requestInfo == null) {
            return null;
        }
        int operation = ValueReaders.of(parameter).intValue(-99999987, 0);
        switch (operation) {
            case 271044:
                return Integer.class.cast(this.requestInfo.getAdType());

            case 271045:
                Object adSlotSparse = AdSlotConverter.toSparseArray(this.requestInfo.getAdSlot());
                // A null conversion result is replaced with an empty SparseArray, so a caller
                // asking for the slot gets a SparseArray in either case.
                return adSlotSparse != null ? adSlotSparse : new SparseArray<Object>();

            case 271046:
                return this.requestInfo.getPrimeRitList();

            default:
                return ValueSets.FALLBACK.apply(parameter);
        }
    }
}
