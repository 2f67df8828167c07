// Stand-in for AndroidPicker's AddressPicker (com.github.gzuliyujiang.wheelpicker, not served): a
// dialog with province, city and county wheels over the data handed in; a province choice
// refills the cities, a city choice the counties, and OK hands the chosen places to the
// OnAddressPickedListener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker {
    /** setAddressMode value for province and city wheels only (no county). */
    private static final int MODE_PROVINCE_CITY = 1;

    private final Activity activity;
    private final TextView titleView;
    private final LinkageWheelLayout wheelLayout;
    private AlertDialog dialog;
    private int addressMode;
    private Object defaultProvince, defaultCity, defaultCounty;
    private List<ProvinceEntity> provinces = new ArrayList<>();
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        this.activity = activity;
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 24, 0, 24);
        wheelLayout = new LinkageWheelLayout(activity);
        wheelLayout.getFirstWheelView().setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillCities(0, 0);
                wheelLayout.notifySelected();
            }
        });
        wheelLayout.getSecondWheelView().setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillCounties(0);
                wheelLayout.notifySelected();
            }
        });
        wheelLayout.getThirdWheelView().setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                wheelLayout.notifySelected();
            }
        });
    }

    /** 1 shows provinces and cities only; any other mode adds the county wheel. */
    public void setAddressMode(int addressMode) {
        // This stub handles only mode 1. The library's mode 2 (city and county) drops the province
        // wheel, but this stub shows all three wheels for it.
        this.addressMode = addressMode;
    }

    /** Preselects the places whose code or name equals these values (the first place otherwise). */
    public void setDefaultValue(Object province, Object city, Object county) {
        defaultProvince = province;
        defaultCity = city;
        defaultCounty = county;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    /** The places to choose from. */
    public void onAddressReceived(List<ProvinceEntity> data) {
        provinces = data == null ? new ArrayList<ProvinceEntity>() : data;
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public WheelView getFirstWheelView() {
        return wheelLayout.getFirstWheelView();
    }

    public WheelView getSecondWheelView() {
        return wheelLayout.getSecondWheelView();
    }

    public WheelView getThirdWheelView() {
        return wheelLayout.getThirdWheelView();
    }

    /** Fills the wheels at the default places and opens the dialog. */
    public void show() {
        getThirdWheelView().setVisibility(addressMode == MODE_PROVINCE_CITY ? View.GONE : View.VISIBLE);
        getFirstWheelView().setItems(provinces, indexOf(provinces, defaultProvince));
        ProvinceEntity province = (ProvinceEntity) getFirstWheelView().getCurrentItem();
        fillCities(province == null ? 0 : indexOf(province.getCityList(), defaultCity), 0);
        CityEntity city = (CityEntity) getSecondWheelView().getCurrentItem();
        fillCounties(city == null ? 0 : indexOf(city.getCountyList(), defaultCounty));
        if (dialog == null) {
            // This stub opens a plain AlertDialog with the title above the wheels, whereas the
            // library's picker is a dialog anchored at the bottom of the screen.
            dialog = new AlertDialog.Builder(activity)
                    .setCustomTitle(titleView)
                    .setView(wheelLayout)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            pick();
                        }
                    })
                    .create();
        }
        dialog.show();
    }

    private void pick() {
        ProvinceEntity province = (ProvinceEntity) getFirstWheelView().getCurrentItem();
        // Nothing to hand on when there were no places to choose from.
        if (province == null || onAddressPickedListener == null) {
            return;
        }
        CountyEntity county = addressMode == MODE_PROVINCE_CITY ? null : (CountyEntity) getThirdWheelView().getCurrentItem();
        onAddressPickedListener.onAddressPicked(province, (CityEntity) getSecondWheelView().getCurrentItem(), county);
    }

    private void fillCities(int cityIndex, int countyIndex) {
        ProvinceEntity province = (ProvinceEntity) getFirstWheelView().getCurrentItem();
        getSecondWheelView().setItems(province == null ? null : province.getCityList(), cityIndex);
        fillCounties(countyIndex);
    }

    private void fillCounties(int countyIndex) {
        CityEntity city = (CityEntity) getSecondWheelView().getCurrentItem();
        getThirdWheelView().setItems(city == null ? null : city.getCountyList(), countyIndex);
    }

    private static int indexOf(List<? extends AddressEntity> places, Object value) {
        for (int i = 0; places != null && i < places.size(); i++) {
            if (places.get(i).matches(value)) {
                return i;
            }
        }
        return 0;
    }
}
