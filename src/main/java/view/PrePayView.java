/*
 * MVP view that is handed a pay URL to open.
 */
package view;

import mvp.BaseMvpView;

public interface PrePayView extends BaseMvpView {
    void openPayUrl(String payUrl);
}
