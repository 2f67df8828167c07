package com.pingan.baselibs.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pingan.baselibs.R;

/**
 * Base of the app's dialogs: the layout getLayoutID() with its _ViewBinding bound, then init().
 * The window takes its size, gravity and style from the hooks; parseBundle() gets the arguments.
 * A dialog hands its outcome to resultListener as a code and an Intent.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public ResultListener resultListener;
    /** Set once the dialog was dismissed. */
    public boolean dismissed;
    private Unbinder unbinder;

    /** Receives a dialog's outcome. */
    public interface ResultListener {
        void onDialogResult(int resultCode, Intent data);
    }

    public abstract int getLayoutID();

    public abstract void init();

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDiaLogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public boolean cancelOutside() {
        return true;
    }

    /** The dialog theme; 0 keeps the default one. */
    public int getDialogStyle() {
        return R.style.BaseDialogStyle;
    }

    public void parseBundle(@Nullable Bundle bundle) {
    }

    public BaseDialogFragment setResultListener(ResultListener listener) {
        resultListener = listener;
        return this;
    }

    /** Hands {@code value} under {@code key} to the listener with {@code resultCode}. */
    public void setDialogResult(int resultCode, String key, int value) {
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, new Intent().putExtra(key, value));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getDialogStyle());
        parseBundle(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(cancelOutside());
        }
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth() == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : getDialogWidth();
            params.height = getDiaLogHeight() == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : getDiaLogHeight();
            params.gravity = getGravity();
            window.setAttributes(params);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        dismissed = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
