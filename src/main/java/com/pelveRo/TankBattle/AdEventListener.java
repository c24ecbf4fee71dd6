/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK and writes most of them to the
 * Android warning log under the tag "message". A failed load's numeric error code is first turned
 * into a short readable label.
 */
package com.pelveRo.TankBattle;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

// AdListenerクラスを作る
public class AdEventListener extends AdListener {
    private Context mContext;

    // コンストラクタ
    public AdEventListener(Context context) {
        mContext = context;
    }
 
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Stays empty for any error code not matched below, so the log then reads just
        // "onAdFailedToLoad=" with nothing after it.
        String message = "";
        switch (errorCode) {
        case AdRequest.ERROR_CODE_INTERNAL_ERROR:
            message = "Internal error";
            break;
        case AdRequest.ERROR_CODE_INVALID_REQUEST:
            message = "Invalid request";
            break;
        case AdRequest.ERROR_CODE_NETWORK_ERROR:
            message = "Network Error";
            break;
        case AdRequest.ERROR_CODE_NO_FILL:
            message = "No fill";
            break;
        }
        Log.w("message", "onAdFailedToLoad=" + message);
    }

    @Override
    public void onAdOpened() {
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()");
    }
}
