package permission;

import android.Manifest;

/** Permission groups asked for together. */
public final class PermissionConfig {

    private PermissionConfig() {
    }

    public static final class Group {
        /** Reading the IM log files and writing their upload copies. */
        public static final String[] logUpload = {
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        private Group() {
        }
    }
}
