/*
 * Copies three views from the source layout into StartFragment's annotated fields and sets them to
 * null again on unbind. findRequiredViewAsType fails at bind time when a view id is absent or has
 * the wrong type, and uses the quoted field name in its message.
 */
package com.mo.chat.module.start;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;
import com.mo.chat.module.start.view.SoulPlanetsView;

import butterknife.internal.Utils;

public class StartFragment_ViewBinding implements Unbinder {
    public StartFragment target;

    @UiThread
    public StartFragment_ViewBinding(StartFragment target, View source) {
        this.target = target;

        target.soulPlanetView = Utils.findRequiredViewAsType(source, R.id.soulPlanetView, "field 'soulPlanetView'", SoulPlanetsView.class);
        target.btn_speed = Utils.findRequiredViewAsType(source, R.id.btn_speed, "field 'btn_speed'", TextView.class);
        target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        StartFragment target = this.target;
        // A second unbind is refused with IllegalStateException; clearing target first is what
        // makes that check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.soulPlanetView = null;
        target.btn_speed = null;
        target.title_txt = null;


    }
}
