/*
 * Declares the getter and setter pair for a TeamMsgInfo link.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

public interface i6_2 {
    public TeamMsgInfo realmGet$info();
    public void realmSet$info(TeamMsgInfo value);
}
