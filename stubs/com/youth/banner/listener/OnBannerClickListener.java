// Stand-in for com.youth.banner.listener.OnBannerClickListener (youth banner 1.x, not served):
// told the tapped page, counted from 1.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    void onBannerClick(int position);
}
