/*
 * Stand-in for Google Mobile Ads' AdView, which no registry here serves: a plain view that keeps
 * the layout's ad unit id and writes each ad request to the log instead of fetching an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private final String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdView);
        adUnitId = a.getString(R.styleable.AdView_adUnitId);
        a.recycle();
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "loadAd " + adUnitId + " test devices " + request.testDevices);
    }
}
