/*
 * Shows one question from a StudyLianxiVo passed in the arguments: a header with a kind label and
 * title, and a list of options the user selects by tapping. Selection is held in each option's
 * is_select field, where "1" means selected and anything else means not, and not in the adapter.
 * Types "1" and "13" allow one selection, "4" toggles each option on its own, and other types
 * ignore taps. An argument type of 1 also shows a description link that opens a bottom dialog.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.opensource.widget.dialog.common.CommonDialog;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentTrainingBinding;
import com.zalbero.pro.databinding.ProItemTraningBinding;
import com.zalbero.pro.vo.StudyLianxiVo;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ProTrainingFragment extends HivsBaseFragment<EmptyVm, ProFragmentTrainingBinding> {


    /**
     * The int type is separate from the vo's own string type field. Only type == 1 changes
     * behaviour, by enabling the description link and dialog.
     */
    public static ProTrainingFragment newInstance(StudyLianxiVo studyLianxiVo, int type) {

        ProTrainingFragment fragment = new ProTrainingFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("studyLianxiVo", studyLianxiVo);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_training;
    }

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public EmptyVm getViewModel() {
        // Scoped to the holding activity, so every fragment of this class in the same activity
        // gets the same EmptyVm.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(EmptyVm.class);
    }

    private StudyLianxiVo studyLianxiVo;
    private int type;
    private CommonDialog commonDialog;

    @Override
    public void initBasicListener() {
    }

    @Override
    protected void initView(View view) {
        // Arguments are read here, so the fragment must be created through newInstance.
        // initHeadView must run after both fields are set, because it reads them.
        studyLianxiVo = (StudyLianxiVo) getArguments().getSerializable("studyLianxiVo");
        type = getArguments().getInt("type");
        initHeadView();
        mAdapter = new HivsAbsSampleAdapter(R.layout.pro_item_traning, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int posion) {
                StudyLianxiVo.Option option = (StudyLianxiVo.Option) getItem(posion);
                ProItemTraningBinding binding = (ProItemTraningBinding) holder.getBinding();
                // Types "1" and "13" use one icon pair. Every other type, including "4", uses the
                // other pair.
                if ("1".equals(studyLianxiVo.type) || "13".equals(studyLianxiVo.type)) {
                    if ("1".equals(option.is_select)) {
                        binding.ivSubCheck.setBackground(getResources().getDrawable(R.mipmap.aqpx_xuanzh_icon));
                    } else {
                        binding.ivSubCheck.setBackground(getResources().getDrawable(R.mipmap.aqpx_xuanze_icon));
                    }
                } else {
                    if ("1".equals(option.is_select)) {
                        binding.ivSubCheck.setBackground(getResources().getDrawable(R.mipmap.duoxuankuang2));
                    } else {
                        binding.ivSubCheck.setBackground(getResources().getDrawable(R.mipmap.duoxuankuang1));
                    }
                }
                binding.tvName.setText(option.option_title);
            }
        };
        mBinding.get().recycle.setLayoutManager(new LinearLayoutManager(getHoldingActivity()));
        mBinding.get().recycle.setAdapter(mAdapter);
        if (studyLianxiVo.options != null) {
            List<StudyLianxiVo.Option> options = studyLianxiVo.options;
            // Sorts options in place, ascending by their numeric sort string. Options with an
            // empty sort go after all numbered ones, and because Collections.sort is stable they
            // keep their relative order. For example, sorts "3", "", "1" become "1", "3", "". A
            // non-numeric sort compared against another non-empty one throws NumberFormatException
            // from parseInt.
            Collections.sort(options, (o1, o2) -> {
                if (!TextUtils.isEmpty(o1.sort) && !TextUtils.isEmpty(o2.sort)) {
                    return Integer.parseInt(o1.sort) - Integer.parseInt(o2.sort);
                }
                return TextUtils.isEmpty(o1.sort) == TextUtils.isEmpty(o2.sort) ? 0 : (TextUtils.isEmpty(o1.sort) ? 1 : -1);
            });
            // The adapter holds the same Option objects, so an is_select change made in the click
            // handler shows in both studyLianxiVo.options and the adapter.
            mAdapter.getmObjects().addAll(options);
        }
        mAdapter.notifyDataSetChanged();
        mAdapter.setOnItemClickListener((itemView, position) -> {
            StudyLianxiVo.Option option = (StudyLianxiVo.Option) mAdapter.getItem(position);
            // For "1" and "13" every option is cleared before the tapped one is toggled, so at
            // most one is selected. The clear also resets the tapped option, so the toggle always
            // sets it to "1", and tapping a selected option leaves it selected.
            switch (studyLianxiVo.type) {
                case "1":
                case "13":
                    for (int i = 0; i < studyLianxiVo.options.size(); i++) {
                        studyLianxiVo.options.get(i).is_select = "";
                    }

                    if ("1".equals(option.is_select)) {
                        option.is_select = "";
                    } else {
                        option.is_select = "1";
                    }
                    // The whole list is rebound because the previously selected row changed too.
                    mAdapter.notifyDataSetChanged();
                    break;
                case "4":
                    if ("1".equals(option.is_select)) {
                        option.is_select = "";
                    } else {
                        option.is_select = "1";
                    }
                    // Only the tapped row changed, so only that one item is rebound.
                    mAdapter.notifyItemRangeChanged(position, 1);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initHeadView() {
        // A label is set only for types "1", "4" and "13"; any other type keeps the layout's
        // default text.
        if ("1".equals(studyLianxiVo.type)) {
            mBinding.get().tvOptionType.setText("单选题");
        }
        if ("4".equals(studyLianxiVo.type)) {
            mBinding.get().tvOptionType.setText("多选题");
        }
        if ("13".equals(studyLianxiVo.type)) {
            mBinding.get().tvOptionType.setText("判断题");
        }

        mBinding.get().tvOptionTitle.setText(studyLianxiVo.question_title);
        if (type == 1) {
            mBinding.get().tvOptionDesc.setVisibility(View.VISIBLE);
            // The dialog is built once here and shown on each tap of the description link. Its
            // convert listener fills in studyLianxiVo.desc and makes the close icon dismiss it.
            commonDialog = CommonDialog.newInstance()
                    .setLayoutId(R.layout.pro_dialog_option_desc)
                    .setConvertListener((holder, dialog) -> {
                        TextView tvDesc = holder.getView(R.id.tv_desc);
                        tvDesc.setText(studyLianxiVo.desc);
                        ImageView ivCancel = holder.getView(R.id.iv_close);
                        ivCancel.setOnClickListener(v -> commonDialog.dismiss());
                    })
                    .setShowBottom(true);
        } else {
            mBinding.get().tvOptionDesc.setVisibility(View.GONE);
        }
        // The listener is attached for every type, but the link is visible only when type == 1,
        // and that is also the only case in which commonDialog is built.
        mBinding.get().tvOptionDesc.setOnClickListener(v -> {
            commonDialog.show(getChildFragmentManager());
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private HivsAbsSampleAdapter mAdapter;
}
