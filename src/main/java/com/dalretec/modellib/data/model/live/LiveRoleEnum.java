package com.dalretec.modellib.data.model.live;

/**
 * A user's role in a live room, as the role number the server sends (0: none).
 */
public enum LiveRoleEnum {
    /**
     * Only the anchor role has a constant; role 0 and any other number match none.
     */
    Anchor(1);

    public final int role;

    LiveRoleEnum(int role) {
        this.role = role;
    }
}
