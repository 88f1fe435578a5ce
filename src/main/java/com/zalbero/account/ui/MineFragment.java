/*
 * Builds the 我的 tab from the cached user and a set of clickable rows. initView reads
 * CacheUtils.getUser once for the nickname, then wires each row either to a direct Intent through
 * open or to an ARouter path.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentMineBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import javax.inject.Inject;

/**
 * The home screen's 我的 tab: the cached user's name and the rows that open the user's own
 * screens (info, collections, follows, comments, likes, notices, emergency contacts).
 */
public class MineFragment extends HivsBaseFragment<AccountViewModel, AccountFragmentMineBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Plain factory method; the fragment takes no arguments.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    protected AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_mine;
    }

    @Override
    protected void initView(View contentView) {
        // The user is read once, when the view is built, so a later change to the cached user is
        // not shown until initView runs again; a null user leaves the nickname as the layout sets
        // it.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            mBinding.get().accountMineNickname.setText(user.nickname);
        }
        mBinding.get().accountMineInfo.setOnClickListener(v -> open(AccountPersonInfoActivity.class));
        mBinding.get().accountMineCollect.setOnClickListener(v -> open(AccountSafeCollectionListActivity.class));
        // The attention and system-message screens are reached by route path rather than by class.
        mBinding.get().accountMineAttention.setOnClickListener(v -> ARouter.getInstance().build("/Account/attention_list").navigation());
        mBinding.get().accountMineComment.setOnClickListener(v -> open(AccounCommentListActivity.class));
        mBinding.get().accountMineFav.setOnClickListener(v -> open(AccounParseListActivity.class));
        mBinding.get().accountMineSystemMessage.setOnClickListener(v -> ARouter.getInstance().build("/Account/system_message_list").navigation());
        mBinding.get().accountMineSos.setOnClickListener(v -> open(AccountOneKeySosActivity.class));
    }

    /**
     * Builds an explicit Intent for the given screen class, with the holding activity as its
     * context, and starts it from this fragment.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(getHoldingActivity(), screen));
    }
}
