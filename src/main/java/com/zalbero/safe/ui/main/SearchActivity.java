/*
 * Lets the user type a keyword, keeps each word in the view model's history list, and shows the
 * matching items in a DynamicFragment placed in R.id.frame. inject fills the t extra through
 * ARouter. initView wires the history list, cancel, clear and the keyboard's search key; every
 * search path ends in search. The first search builds the full request and creates the result
 * fragment, and later searches only swap its keyword and refresh it.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.safe.BR;
import com.zalbero.safe.R;
import com.zalbero.safe.databinding.ActivitySearchBinding;
import com.zalbero.safe.vm.SearchViewModel;
import com.zalbero.safe.vo.SearchVo;

import javax.inject.Inject;

/**
 * Searches the news of one kind by keyword. t names the kind: "sentiment", "emergency",
 * "management", or "-1" for all. Words searched during the visit are listed until a result shows.
 */
@Route(path = "/App/search")
public class SearchActivity extends HivsBaseActivity<SearchViewModel, ActivitySearchBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * ARouter.inject sets this from the intent extra of the same name; it stays null when the
     * extra is absent.
     */
    @Autowired
    String t;

    private HivsSampleAdapter<SearchVo> historyAdapter;
    /**
     * Null until the first search, then reused, so its request keeps the user and the t value set
     * at that time.
     */
    private DynamicFragment resultFragment;

    @Override
    public SearchViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }

    @Override
    protected void inject() {
        // The base injection runs first, then ARouter fills t from the intent.
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        historyAdapter = new HivsSampleAdapter<>(R.layout.item_search, BR.item);
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycle.setAdapter(historyAdapter);
        // Tapping a past word puts it in the field, moves the cursor to its end and searches it
        // again.
        historyAdapter.setOnItemClickListener((v, position) -> {
            String word = historyAdapter.getItem(position).getName();
            mBinding.edSearch.setText(word);
            mBinding.edSearch.setSelection(word.length());
            search(word);
        });
        showHistory();
        mBinding.tvCancel.setOnClickListener(v -> finish());
        // Empties the view model's list; showHistory then hides the history block.
        mBinding.tvClear.setOnClickListener(v -> {
            mViewModel.history.clear();
            showHistory();
        });
        mBinding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the keyboard's search action or a hardware Enter press, counting only the
            // key-down so one press searches once. Returning true consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                search(mBinding.edSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    private void showHistory() {
        // Copies the view model's list into the adapter each time, so the adapter never shows
        // words the list has dropped.
        historyAdapter.getmObjects().clear();
        historyAdapter.getmObjects().addAll(mViewModel.history);
        historyAdapter.notifyDataSetChanged();
        mBinding.llHistory.setVisibility(mViewModel.history.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void search(String word) {
        if (TextUtils.isEmpty(word)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // The list is refreshed with the new word but stays hidden while results show.
        mViewModel.addHistory(word);
        showHistory();
        mBinding.llHistory.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mBinding.edSearch.getWindowToken(), 0);
        }
        // On the first search the request is built from the cached user, the kind t and the
        // keyword. With no cached user, memberid and uuid are left out.
        if (resultFragment == null) {
            UserInfoVo user = CacheUtils.getUser();
            StaDynaVo dto = new StaDynaVo();
            dto.UiType = 2;
            dto.ReqType = 1;
            if (user != null) {
                dto.ReqParam.put("memberid", user.uid);
                dto.ReqParam.put("uuid", user.uuid);
            }
            // An empty t or "-1" sends no t at all, so no kind filter is applied.
            if (!TextUtils.isEmpty(t) && !"-1".equals(t)) {
                dto.ReqParam.put("t", t);
            }
            dto.ReqParam.put("keyword", word);
            resultFragment = DynamicFragment.newInstance(dto, null);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, resultFragment).commit();
        } else {
            // Later searches change only the keyword; the user, the kind and the other fields keep
            // the values from the first request.
            resultFragment.UpdateReqParam(false, new Pair<>("keyword", word));
            resultFragment.OnRefresh(null);
        }
    }
}
