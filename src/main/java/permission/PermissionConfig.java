package permission;

import com.yanzhenjie.permission.runtime.Permission;

/** Permission groups asked for together, by what they are for: the permission library's own groups. */
public final class PermissionConfig {

    private PermissionConfig() {
    }

    /**
     * The arrays are shared, not copied, so a caller that writes into one changes it for every
     * user.
     */
    public static final class Group {
        /** Reading the IM log files: storage (PermissionHelper knows a group by its array). */
        public static final String[] logUpload = Permission.Group.STORAGE;

        private Group() {
        }
    }
}
