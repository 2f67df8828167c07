/*
 * MVP view told once settings have been saved.
 */
package view;

import mvp.BaseMvpView;

public interface SettingView extends BaseMvpView {
    void onSettingSaved();
}
