/*
 * Hosts a room chat. onCreate puts a NewTeamMessageFragment into message_fragment_container and
 * then passes the back key and activity results on to it.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.fragment.NewTeamMessageFragment;

/**
 * Screen of a chat room: holds NewTeamMessageFragment, which gets this screen's extras (account,
 * type, anchor, customization) as its arguments, the back key and the activity results.
 */
public class TeamMessageActivity extends AppCompatActivity {
    private NewTeamMessageFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_message_activity);
        // After a rebuild the fragment manager has already restored the fragment. Reusing it keeps
        // its saved state and avoids a second fragment stacked on the first.
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.message_fragment_container);
        if (existing instanceof NewTeamMessageFragment) {
            fragment = (NewTeamMessageFragment) existing;
        } else {
            fragment = new NewTeamMessageFragment();
            // The screen's extras become the fragment's arguments unchanged.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.message_fragment_container, fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the back key first; the screen closes only when the fragment returns
        // false.
        if (fragment != null && fragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded because this activity, not the fragment, receives them here.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
