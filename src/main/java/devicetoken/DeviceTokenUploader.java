package devicetoken;

import android.util.Log;

import app.repository.UserRepository;

/** Sends a new push device token to the server for the signed-in user. */
public class DeviceTokenUploader {

    public void upload(String token) {
        // Without a signed-in user nothing is sent.
        if (UserRepository.getUserInfo() == null) {
            return;
        }
        // Only the token argument carries a value; the others are passed empty or 0.
        UserRepository.updateUserInfo("", "", 0, "", token, "").subscribe((resp, error) -> {
            if (error != null) {
                Log.w("DeviceTokenUploader", "token not sent: " + error);
            }
        });
    }
}
