/*
 * Shows the chosen Product's title and price, lists the ways it can be paid, and starts payment
 * with the selected way. initView builds the loading dialog and the pay button in code. initDo
 * reads the product, fills in the texts and builds the way list with the button as its footer; it
 * sets the button's text, so initView has to run before it. A click either hands the product to
 * WXPayEntryActivity or creates an order through ShopRepository, and for AliPay passes the
 * returned signature to AliPayHelper.
 */
package com.dalretec.common.module.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.common.R;
import com.dalretec.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.enumdata.PayWayEnum;

import alipay.AliPayHelper;

import dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.repository.ShopRepository;

import api.ApiCallback;

import app.support.ToastUtils;

public class SelectChargeWayActivity extends BaseActivity {
    @BindView(R.id.tv_coin)
    public TextView tvCoin;
    @BindView(R.id.tv_money)
    public TextView tvMoney;
    @BindView(R.id.rcyclv_way)
    public RecyclerView rcyclvWay;
    /**
     * Created in initDo only when a product arrived, so it stays null otherwise; the pay button is
     * reachable only as this adapter's footer, so a click always finds it set.
     */
    public PayWayAdapter adapter;
    public Product       product;
    public LoadingDialog  loadingDialog;
    /**
     * Made in code instead of being bound from the layout, which is why the view binding covers
     * only the three annotated views.
     */
    public Button         payButton;

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_charge_way;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);
        loadingDialog = new LoadingDialog(this);

        rcyclvWay.setLayoutManager(new LinearLayoutManager(this));
        rcyclvWay.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        payButton = new Button(this);
        payButton.setBackgroundResource(R.mipmap.bg_pay);
        payButton.setTextColor(0xffffffff);
        payButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        payButton.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.pay_btn_height));
        layoutParams.setMargins(getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin),
                getResources().getDimensionPixelSize(R.dimen.pay_btn_top_margin),
                getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin),
                0);
        payButton.setLayoutParams(layoutParams);

        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedPosition starts at 0, so the first listed way is used if the user never
                // taps a row.
                PayWayEnum payWay = adapter.getItem(adapter.getSelectedPosition());
                if (product == null || payWay == null) {
                    return;
                }
                // WXPayEntryActivity creates the WeChat order itself, so only the product is
                // passed, under the key it reads.
                if (payWay == PayWayEnum.WxPay) { // 微信特殊处理
                    startActivity(new Intent(SelectChargeWayActivity.this, WXPayEntryActivity.class)
                            .putExtra("wxpayargs", product));
                } else {// 统一下单，支付宝或华为
                    // Shown for the order request and dismissed in both callbacks.
                    loadingDialog.show();
                    // Any way that is not HwPay is ordered under the AliPay label.
                    String payName = payWay == PayWayEnum.HwPay ? PayWayEnum.HwPay.getPayLabel() : PayWayEnum
                            .AliPay.getPayLabel();
                    ShopRepository.createOrder(product.id, payName, 1, null, null).subscribe(new ApiCallback<Order>() {
                        @Override
                        public void onSuccess(Order order) {
                            loadingDialog.dismiss();
                            if (order == null) {
                                return;
                            }
                            // Only AliPay with a non-empty signature goes on to a client payment
                            // here; for HwPay or an empty signature the dialog just closes and the
                            // screen stays open.
                            if (payWay == PayWayEnum.AliPay && !TextUtils.isEmpty(order.alipaySign)) {
                                AliPayHelper aliPayHelper = new AliPayHelper(SelectChargeWayActivity.this);
                                aliPayHelper.pay(order.alipaySign);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            loadingDialog.dismiss();
                            ToastUtils.showToastResId(R.string.pay_failed);
                            // A failed order closes this screen after the toast, while a null
                            // order on success leaves it open.
                            finish();
                        }
                    });
                }
            }
        });
    }


    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // The caller must put a Serializable Product under "product"; without one the method
        // returns before any text, list or footer is set, and the list stays empty.
        product = (Product) intent.getSerializableExtra("product");
        if (product == null) {
            return;
        }
        tvCoin.setText(product.title);
        tvMoney.setText(getString(R.string.format_price_text, product.priceText));
        payButton.setText(getString(R.string.format_confirm_pay, product.priceText));

        //  根据商品支持的支付方式来分发 华为支付或支付宝
        List<PayWayEnum> payWayEnumList = new ArrayList<>();

        // payModes is split on commas only, with no trimming; labels that getPayEnumByLabel does
        // not map are dropped, while order and duplicates are kept, so "a,b,c" where only a and c
        // match gives two rows, a then c.
        if (!TextUtils.isEmpty(product.payModes)) {
            List<String> payModesStringList = Arrays.asList(product.payModes.split(","));
            for (int i = 0; i < payModesStringList.size(); i++) {
                PayWayEnum payWayEnum = PayWayEnum.getPayEnumByLabel(payModesStringList.get(i));
                if (payWayEnum != null) {
                    payWayEnumList.add(payWayEnum);
                }
            }

        } else { // 未指定支付方式时默认微信和支付宝
            payWayEnumList.add(PayWayEnum.WxPay);
            payWayEnumList.add(PayWayEnum.AliPay);
        }

        adapter = new PayWayAdapter(payWayEnumList);
        rcyclvWay.setAdapter(adapter);
        // A tap stores the row's position and redraws every row, so convert clears the old check
        // mark and sets the new one.
        rcyclvWay.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectChargeWayActivity.this.adapter.setSelectedPosition(position);
                SelectChargeWayActivity.this.adapter.notifyDataSetChanged();
            }
        });

        // As a footer the button sits after the last way and scrolls with the list.
        adapter.addFooterView(payButton);
    }

    /**
     * Single-choice list of pay ways, with the choice held as one position instead of per item.
     */
    public static class PayWayAdapter extends BaseQuickAdapter<PayWayEnum, BaseViewHolder> {

        public int selectedPosition;

        public PayWayAdapter(List<PayWayEnum> data) {
            super(R.layout.list_item_pay_way, data);
        }

        @Override
        public void convert(BaseViewHolder helper, PayWayEnum item) {

            // A row is checked when its adapter position equals selectedPosition; with no header
            // added, adapter positions match the data indexes.
            helper.setText(R.id.tv_title, item.getPayName())
                    .setImageResource(R.id.iv_ic, item.getPayRes())
                    .setChecked(R.id.cbx_pay, selectedPosition == helper.getAdapterPosition());
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }
    }

}
