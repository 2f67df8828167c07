package com.netease.nim.uikit.business.session.helper;

import com.dalretec.modellib.data.model.GiftInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gifts with an animated effect received in a chat that is not on screen, kept per session until
 * the chat shows them (takeSvgAnimMsgs).
 */
public class SVGAMsgCacheHelper {
    private static final SVGAMsgCacheHelper instance = new SVGAMsgCacheHelper();
    /**
     * Keyed by session id. A list stays here only until takeSvgAnimMsgs removes it.
     */
    private final Map<String, List<GiftInfo>> gifts = new HashMap<>();

    public static SVGAMsgCacheHelper getInstance() {
        return instance;
    }

    /**
     * Both methods lock the helper, so adds and takes from different threads never interleave on
     * the map.
     */
    public synchronized void addNewSvgAnimMsg(String sessionId, GiftInfo giftInfo) {
        List<GiftInfo> list = gifts.get(sessionId);
        if (list == null) {
            list = new ArrayList<>();
            gifts.put(sessionId, list);
        }
        list.add(giftInfo);
    }

    /** The session's waiting gifts, oldest first; they are no longer kept. */
    public synchronized List<GiftInfo> takeSvgAnimMsgs(String sessionId) {
        // The list is removed rather than read, so a second take gives an empty list. Later adds
        // start a new list.
        List<GiftInfo> list = gifts.remove(sessionId);
        return list != null ? list : new ArrayList<GiftInfo>();
    }
}
