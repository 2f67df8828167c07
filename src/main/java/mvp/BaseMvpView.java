package mvp;

/**
 * A view that a presenter drives; it shows the presenter's tips and errors.
 */
public interface BaseMvpView {
    /**
     * The one callback every view must handle. The presenter passes it text for the user.
     */
    void onTipMsg(String msg);
}
