package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * A user profile from a third-party login (WeChat or QQ); passed between the login screens as an
 * Intent extra.
 */
public interface TPUserInfo extends Serializable {
}
