/*
 * Screen that shows gift categories as swipeable pages with matching tabs, shows the coin balance
 * and lets the user pick a gift to send to choseUser. A GiftShopPresenter loads the data and calls
 * back into showGiftShops and onAccountLoaded, and a gift picked on a page arrives in
 * onGiftSelected, which opens a SendGiftDialog. lastComboGift and combo survive across dialogs so
 * that repeated sends of the same gift continue a combo, and each send refreshes the balance and
 * plays the gift on the global animation view.
 */
package com.mo.chat.module;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.chat.dialog.gift.GiftShopPageItemView;
import com.netease.nim.R;
import com.netease.nim.uikit.business.wishgift.SendGiftDialog;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.ViewPagerAdapter;
import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import app.repository.ShopRepository;
import app.repository.UserRepository;

import contract.GiftShopView;

import presenter.GiftShopPresenter;

public class GiftShopActivity extends BaseActivity implements GiftShopView, GiftShopPageItemView.ItemSelectListener {

    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(com.alretor.yangliaoapp.R.id.tl_tab)
    public SlidingTabLayout tl_tab;
    @BindView(com.alretor.yangliaoapp.R.id.tv_left)
    public TextView tv_left;
    @BindView(com.alretor.yangliaoapp.R.id.tv_balance)
    public TextView tv_balance;
    @BindView(com.alretor.yangliaoapp.R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;

    public MsgUserInfo choseUser;
    public GiftShopPresenter presenter;
    /**
     * Starts as store, but initDo replaces it with the scene extra from the launching Intent,
     * which is null when that extra is absent; the value goes to the presenter and to every
     * SendGiftDialog.
     */
    public String scene = "store";
    public ViewPagerAdapter pagerAdapter;
    /**
     * Last sent gift that can continue a combo, with combo as its running count; both fall back to
     * null and 1 when a different gift or a non-multi gift breaks the chain.
     */
    public GiftChatMsg lastComboGift;
    public int combo = 1;

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_gift_shop;
    }

    @Override
    public void initView() {
        presenter = new GiftShopPresenter(this);
        // Requests the categories for whatever scene holds at this moment; the result comes back
        // through showGiftShops.
        presenter.loadGiftShop(scene);

        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);
    }

    @Override
    public void initDo() {
        tv_left.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_back, 0, 0, 0);

        choseUser = (MsgUserInfo) getIntent().getSerializableExtra("choseUser");
        scene = getIntent().getStringExtra("scene");

        updateTabTextSize(0);
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int pos) {
                updateTabTextSize(pos);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        updateTabTextSize(tl_tab.getCurrentTab());
    }

    // 选中的标签放大字体
    public final void updateTabTextSize(int pos) {
        // Sizes the title of every tab the adapter has a page for: the selected index gets 16 and
        // all others 14, so pos 1 with three pages gives 14, 16, 14.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            TextView t = tl_tab.getTitleView(i);
            if (pos == i) {
                t.setTextSize(16);
            } else {
                t.setTextSize(14);
            }
        }
    }

    @Override
    @OnClick({com.alretor.yangliaoapp.R.id.tv_left,
            com.alretor.yangliaoapp.R.id.btn_send})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case com.alretor.yangliaoapp.R.id.tv_left:
                finish();
                break;
            case com.alretor.yangliaoapp.R.id.btn_send:
                // CLEAR_TOP brings an existing recharge screen in the task forward and clears the
                // activities above it, instead of stacking a second copy.
                startActivity(new Intent(this, ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
        }
    }

    @Override
    public void onAccountLoaded(MyAccount account) {
        // A null account leaves the previous balance text as it is.
        if (account != null) {
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(account.realmGet$gold())));
        }
    }

    @Override
    public void showGiftShops(List<GiftShopInfo> categoryGiftList) {
        // Null or empty results return early, so any pages already shown stay in place.
        if (categoryGiftList == null || categoryGiftList.isEmpty()) {
            return;
        }

        List<View> pageList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        for (int i = 0; i < categoryGiftList.size(); i++) {
            // One page per category, given its index, with this activity listening for picks;
            // titles are collected in the same order so tab i names page i.
            GiftShopPageItemView view = new GiftShopPageItemView(this);
            view.bindGifts(categoryGiftList.get(i).gift_list, i);
            view.setSelectListener(this);

            pageList.add(view);
            titleList.add(categoryGiftList.get(i).category_name);
        }

        pagerAdapter.setViews(pageList, titleList);
        // Tabs are rebuilt from the pager only after the adapter holds its views, then text sizes
        // and the first tab's selected state are applied.
        tl_tab.setViewPager(pager);
        updateTabTextSize(tl_tab.getCurrentTab());
        tl_tab.onPageSelected(0);
    }

    @Override
    public void onGiftSelected(Gift gift, int x, int y) {
        GiftChatMsg comboGift = lastComboGift;
        // Picking a gift whose name differs from the cached combo gift drops the combo before the
        // dialog is built, so the dialog receives null and 1.
        if (comboGift != null) {
            String lastGiftName = comboGift.info.gift.realmGet$name();
            String newGiftName = gift.realmGet$name();
            if (!lastGiftName.equals(newGiftName)) {
                lastComboGift = null;
                combo = 1;
            }
        }

        new SendGiftDialog()
                .setGift(gift)
                .setScene(scene)
                .setChoseUser(choseUser)
                .setLastComboGift(lastComboGift)
                .setCombo(combo)
                .setGiftShopListener(new GiftShopListener() {
                    @Override
                    public int getSpend() {
                        return 0;
                    }

                    @Override
                    public void onSendGiftMsg(GiftChatMsg gift) {
                        // A send whose gift name matches the cached one continues the combo: the
                        // sent message becomes the cache and combo takes its multi_amount.
                        if (lastComboGift != null) {
                            String lastGiftName = lastComboGift.info.gift.realmGet$name();
                            String newGiftName = gift.info.gift.realmGet$name();
                            if (lastGiftName.equals(newGiftName)) {
                                lastComboGift = gift;
                                combo = gift.multi_amount;
                            } else {
                                lastComboGift = null;
                                combo = 1;
                            }
                        }

                        // 缓存最后一次礼物
                        if (gift.info.gift.realmGet$animType().equals("multi")) {
                            // Only multi gifts stay cached, keeping combo as set above; any other
                            // type clears both. Example: a first multi send with nothing cached
                            // keeps combo at 1, and a second send of the same gift sets combo to
                            // that message's multi_amount.
                            lastComboGift = gift;
                        } else {
                            lastComboGift = null;
                            combo = 1;
                        }

                        UserInfo selfUserInfo = UserRepository.getUserInfo();
                        // The balance shown is reloaded after every send, while an account is cached.
                        MyAccount account = ShopRepository.loadAccount();
                        if (account != null) tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(account.realmGet$gold())));

                        // Without a chosen user or a known self, no animation plays, though the
                        // combo state and balance above are already updated.
                        if (choseUser == null || selfUserInfo == null) {
                            return;
                        }

                        // True when the sender id in the message equals the current user's id; it
                        // decides which nickname fills a missing recipient below.
                        boolean amIReceiver = selfUserInfo.userid.equals(gift.info.from);

                        if (gift.info.msgUserInfo == null) {
                            return;
                        }
                        String name = amIReceiver ? choseUser.nickname : selfUserInfo.nickname;

                        // Only a missing toUserInfo is filled, with a new object holding just that
                        // nickname; an existing one is kept.
                        if (gift.info.toUserInfo == null) {
                            MsgUserInfo userInfo = new MsgUserInfo();
                            userInfo.nickname = name;
                            gift.info.toUserInfo = userInfo;
                        }

                        // 礼物全局动画播放
                        globalAnimView.showGiftAnim(gift);
                    }

                    @Override
                    public void onGiftDismiss(GiftChatMsg gift) {
                        // The message the dialog reports on closing becomes the cached combo gift,
                        // while combo itself is left unchanged.
                        lastComboGift = gift;
                    }
                })
                .show(getSupportFragmentManager(), null);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onTipMsg(String msg) {

    }
}
