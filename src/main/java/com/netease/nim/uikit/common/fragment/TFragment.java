package com.netease.nim.uikit.common.fragment;

import androidx.fragment.app.Fragment;

/** Base of the chat UI's fragments: tells whether it was destroyed and may take the back key. */
public abstract class TFragment extends Fragment {
    private boolean destroyed;

    public boolean isDestroyed() {
        return destroyed;
    }

    /** True when the fragment used the back key; its activity then stays. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is set after super.onDestroy, so it is still false during that call. Once set, it
        // stays true.
        destroyed = true;
    }
}
