/*
 * A full-width, bottom-anchored dialog fragment for editing a filter made of a province and city
 * plus a two-way toggle held in videoVerified, saved through PropertiesUtil under one of two key
 * sets chosen by screenMode. onCreate sets the style, then onCreateView inflates the layout and
 * calls initViews, which loads the saved values, paints the toggle and wires the click handlers.
 * The address picker reads an asset JSON file and reports the choice back through onAddressPicked,
 * which updates the fields in memory. Only confirm or reset write to storage, then notify the
 * listener and dismiss, so setScreenMode and setListener must be called before the view is
 * created.
 */
package com.mo.chat.dialog;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.UserInfo;

import app.repository.UserRepository;
import app.support.DensityUtil;

import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Implements OnAddressPickedListener so that showAddressPicker can register this instance and
 * receive the picked region in onAddressPicked.
 */
public class VideoScreenDialog extends BaseDialogFragment implements OnAddressPickedListener {

    /**
     * Receives true when confirm has stored an active filter, and false when the filter was
     * cleared by reset or by confirm with an empty province and videoVerified true.
     */
    public interface ScreenChangeListener {
        void onFilterChanged(boolean changed);
    }

    public TextView addressText, realNameCheck, realNameAll, confirmText, resetText;
    /**
     * Display names of the chosen region; an empty province counts as no region, so the address
     * view shows the placeholder text and confirm may clear the filter.
     */
    public String province = "", city = "";
    /**
     * Codes passed to the picker as its default selection; saved codes replace these initial
     * values when a filter was stored.
     */
    public String provinceCode = "510000", cityCode = "518000";
    /**
     * 0 selects the first key set and any other value selects the _NEW key set; initViews reads it
     * once when loading, while the click handlers read it at click time.
     */
    public int screenMode;
    public UserInfo userInfo;
    /**
     * True highlights realNameCheck and false highlights realNameAll; it changes only in memory
     * until confirm stores it.
     */
    public boolean videoVerified = true;
    /**
     * Called by the reset and confirm handlers with no null check, so setListener must run before
     * either button is tapped.
     */
    public VideoScreenDialog.ScreenChangeListener listener;


    @Override
    public int getLayoutID() {
        return R.layout.dialog_srceen;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    /**
     * A value of 0 makes onActivityCreated skip the height, so the window keeps its own height.
     */
    @Override
    public int getDiaLogHeight() {
        return 0;
    }

    /**
     * Left empty; the views are set up in initViews, which onCreateView calls.
     */
    @Override
    public void init() {

    }

    /**
     * Binds the five views, loads the saved filter for the current screenMode, sets the toggle
     * look from the saved flag and the user's gender value, and installs the click handlers that
     * edit the fields and later save them.
     */
    public void initViews(View contentView) {
        addressText = contentView.findViewById(R.id.address_text);
        realNameCheck = contentView.findViewById(R.id.real_name_check);
        realNameAll = contentView.findViewById(R.id.real_name_all);
        confirmText = contentView.findViewById(R.id.confirm_text);
        resetText = contentView.findViewById(R.id.reset_text);
        // Every later step reads userInfo's gender, so userInfo must be non-null after this
        // fallback.
        if (userInfo == null) {
            userInfo = UserRepository.getUserInfo();
        }
        // Reset clears the flag, sets videoVerified back to true and empties both names for the
        // current key set, leaving the saved codes as they are, then notifies false.
        resetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (screenMode == 0) {
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_SCREEN, false);
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED, true);
                    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_PROVINCE, "");
                    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY, "");
                } else {
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_SCREEN_NEW, false);
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED_NEW, true);
                    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_PROVINCE_NEW, "");
                    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY_NEW, "");
                }
                listener.onFilterChanged(false);
                dismiss();
            }
        });
        // A saved filter exists only when HAS_SCREEN is true; each read uses the current field
        // value as its default, so missing keys keep the initial values.
        if (screenMode == 0) {
            if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_SCREEN, false)) {
                province = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_PROVINCE, province);
                city = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY, city);
                provinceCode = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CODE_PROVINCE, provinceCode);
                cityCode = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY_CODE, cityCode);
                if (TextUtils.isEmpty(province)) {
                    addressText.setText("全部");
                } else {
                    addressText.setText(province + city);
                }
                videoVerified = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED, true);
                // realNameCheck is highlighted only when the flag is true and gender is 1; for
                // example a saved true flag with gender 2 still highlights realNameAll.
                if (videoVerified && userInfo.realmGet$gender() == 1) {
                    realNameCheck.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                    realNameCheck.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
                    realNameAll.setBackground(getContext().getResources().getDrawable(R.drawable.real_name_uncheck));
                    realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.black_333333));
                } else {
                    realNameCheck.setBackground(getContext().getResources().getDrawable(R.drawable.real_name_uncheck));
                    realNameCheck.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.black_333333));
                    realNameAll.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                    realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
                }

            } else {
                // With no saved filter, only gender 2 gets realNameAll highlighted; other users
                // keep the layout's own look, and province is usually still empty here.
                if (userInfo.realmGet$gender() == 2) {
                    realNameAll.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                    realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
                }
                if (TextUtils.isEmpty(province)) {
                    addressText.setText("全部");
                } else {
                    addressText.setText(province + city);
                }
            }
        } else {
            // Same loading as the first branch, but every key comes from the _NEW set.
            if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_SCREEN_NEW, false)) {
                province = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_PROVINCE_NEW, province);
                city = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY_NEW, city);
                provinceCode = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CODE_PROVINCE_NEW, provinceCode);
                cityCode = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY_CODE_NEW, cityCode);
                if (TextUtils.isEmpty(province)) {
                    addressText.setText("全部");
                } else {
                    addressText.setText(province + city);
                }
                videoVerified = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED_NEW, true);
                if (videoVerified && userInfo.realmGet$gender() == 1) {
                    realNameCheck.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                    realNameCheck.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
                    realNameAll.setBackground(getContext().getResources().getDrawable(R.drawable.real_name_uncheck));
                    realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.black_333333));
                } else {
                    realNameCheck.setBackground(getContext().getResources().getDrawable(R.drawable.real_name_uncheck));
                    realNameCheck.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.black_333333));
                    realNameAll.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                    realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
                }

            } else {
                if (userInfo.realmGet$gender() == 2) {
                    realNameAll.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                    realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
                }
                if (TextUtils.isEmpty(province)) {
                    addressText.setText("全部");
                } else {
                    addressText.setText(province + city);
                }
            }
        }
        // Gender 2 never sees realNameCheck, so videoVerified keeps its loaded or default value
        // unless realNameAll is tapped.
        if (userInfo.realmGet$gender() == 2) {
            realNameCheck.setVisibility(View.GONE);
        }
        // Confirm treats an empty province together with a true flag as no filter and clears all
        // six keys; any other case stores every field with HAS_SCREEN true. For example, an empty
        // province with the flag false still stores an active filter and notifies true.
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (screenMode == 0) {
                    if (TextUtils.isEmpty(province) && videoVerified) {
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_SCREEN, false);
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED, true);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_PROVINCE, "");
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY, "");
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CODE_PROVINCE, "");
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY_CODE, "");
                        listener.onFilterChanged(false);
                        dismiss();
                    } else {
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_SCREEN, true);
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED, videoVerified);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_PROVINCE, province);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CODE_PROVINCE, provinceCode);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY, city);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY_CODE, cityCode);
                        listener.onFilterChanged(true);
                        dismiss();
                    }
                } else {
                    if (TextUtils.isEmpty(province) && videoVerified) {
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_SCREEN_NEW, false);
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED_NEW, true);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_PROVINCE_NEW, "");
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY_NEW, "");
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CODE_PROVINCE_NEW, "");
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY_CODE_NEW, "");
                        listener.onFilterChanged(false);
                        dismiss();
                    } else {
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_SCREEN_NEW, true);
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED_NEW, videoVerified);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_PROVINCE_NEW, province);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CODE_PROVINCE_NEW, provinceCode);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY_NEW, city);
                        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SCREEN_CITY_CODE_NEW, cityCode);
                        listener.onFilterChanged(true);
                        dismiss();
                    }
                }
            }
        });

        // Opens the picker; its result arrives later through onAddressPicked.
        addressText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddressPicker();
            }
        });

        // Only the in-memory flag and the look change here; nothing is saved until confirm.
        realNameCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoVerified = true;
                realNameCheck.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                realNameCheck.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
                realNameAll.setBackground(getContext().getResources().getDrawable(R.drawable.real_name_uncheck));
                realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.black_333333));
            }
        });

        // Mirror of the realNameCheck handler, setting the flag to false.
        realNameAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoVerified = false;
                realNameCheck.setBackground(getContext().getResources().getDrawable(R.drawable.real_name_uncheck));
                realNameCheck.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.black_333333));
                realNameAll.setBackground(getContext().getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round5_sp));
                realNameAll.setTextColor(getContext().getResources().getColor(com.netease.nim.R.color.white));
            }
        });
    }

    // Reads the bundled address data from assets; returns "" if it cannot be read.
    public final String readAddressJson() {
        // Lines are joined without separators; for JSON this removes only whitespace between
        // tokens, and try-with-resources closes the reader on both the normal path and the error
        // path.
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = getContext().getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open("china_address.json")));) {
            String line;
            while ((line = bf.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            return "";
        }
        return builder.toString();
    }

    /**
     * Builds an AddressPicker preset to the current codes with an empty third code, feeds it the
     * parsed asset data, makes the title follow the three wheels, then shows it.
     */
    public void showAddressPicker() {
        final AddressPicker picker = new AddressPicker(getActivity());
        picker.setAddressMode(1);
        picker.setDefaultValue(provinceCode, cityCode, "");
        picker.setOnAddressPickedListener(this);
        AddressJsonParser parser = new AddressJsonParser();
        String data = readAddressJson();
        // Empty data, such as from a failed read, gives the picker an empty province list instead
        // of passing an empty string to the parser.
        picker.onAddressReceived(TextUtils.isEmpty(data) ? new ArrayList<ProvinceEntity>() : parser.parseData(data));
        // On each wheel change the title becomes the three formatted items joined with no
        // separator.
        picker.getWheelLayout().setOnLinkageSelectedListener(new OnLinkageSelectedListener() {
            @Override
            public void onLinkageSelected(Object options1, Object options2, Object options3) {
                picker.getTitleView().setText(String.format("%s%s%s", picker.getFirstWheelView().formatItem(options1),
                        picker.getSecondWheelView().formatItem(options2), picker.getThirdWheelView().formatItem(options3)));
            }
        });
        picker.show();
    }

    /**
     * Must be called before the view is created, since initViews chooses the key set it loads from
     * this value.
     */
    public void setScreenMode(int screenMode) {
        this.screenMode = screenMode;
    }

    /**
     * A null province keeps the previous province fields, and a null city clears only the city
     * name while cityCode keeps its old value. The result is shown but only saved by confirm.
     */
    @Override
    public void onAddressPicked(ProvinceEntity provinceEntity, CityEntity cityEntity, CountyEntity countyEntity) {
        if (provinceEntity != null) {
            provinceCode = provinceEntity.getCode();
            province = provinceEntity.getName();
        }
        if (cityEntity != null) {
            city = cityEntity.getName();
            cityCode = cityEntity.getCode();
        } else {
            city = "";
        }
        addressText.setText(province + city);
    }

    public void setListener(VideoScreenDialog.ScreenChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Applies getDialogWidth and getGravity to the window attributes, and sets the height only
     * when getDiaLogHeight is positive, which it never is here.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            if (getDiaLogHeight() > 0) {
                params.height = getDiaLogHeight();
            }
            params.gravity = getGravity();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the frameless ActionSheetDialogStyle
        // applies to it.
        setStyle(STYLE_NO_FRAME, com.netease.nim.R.style.ActionSheetDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature must be requested before the content view is attached; the layout is
        // then inflated with no parent and passed to initViews.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View contentView = inflater.inflate(R.layout.dialog_srceen, null);
        initViews(contentView);
        return contentView;
    }
}
