/*
 * Payment method picker for the open_fragment_pay_store layout. An optional ViewConvertListener
 * sees the views first, then close, pay and the two method rows are wired, with Alipay marked at
 * the start. The row taps flip isAli and isWechat, and pay dismisses the dialog and sends 1 for
 * WeChat or 2 for Alipay to the command set through setCommand. The cached user's nickname is
 * filled in last.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.zalbero.opensource.R;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommandParam;

import java.util.List;

public class PayDialog extends BaseDialog {

    /**
     * The row taps keep these two opposite, and only isWechat decides the value passed on pay.
     */
    private Boolean isAli = true, isWechat = false;
    private ReplyCommandParam replyCommandParam;
    private List<PriceVo> priceVos;

    public void setCommand(ReplyCommandParam replyCommandParam) {
        this.replyCommandParam = replyCommandParam;
    }

    public static PayDialog newInstance() {
        PayDialog dialog = new PayDialog();
        return dialog;
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.open_fragment_pay_store;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        // Runs before the built-in listeners, which replace any click listener it sets on the same
        // views.
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
        //关闭
        holder.getView(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
        //支付
        holder.getView(R.id.tv_pay).setOnClickListener(v -> {
            dismiss();
            if (replyCommandParam != null) {
                // WeChat selected gives 1 and anything else gives 2; a missing command means pay
                // only dismisses.
                replyCommandParam.exectue(isWechat ? 1 : 2);
            }
        });
        //默认选择支付宝
        holder.getView(R.id.iv_ali_select).setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.aqpx_xuanzh_icon));
        holder.getView(R.id.iv_weichart_select).setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.open_all_xuan_icon));
        //选择支付宝
        holder.getView(R.id.ll_ali).setOnClickListener(v -> {
            holder.getView(R.id.iv_ali_select).setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.aqpx_xuanzh_icon));
            holder.getView(R.id.iv_weichart_select).setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.open_all_xuan_icon));
            isWechat = false;
            isAli = true;
        });
        //选择微信
        holder.getView(R.id.ll_weichart).setOnClickListener(v -> {
            holder.getView(R.id.iv_weichart_select).setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.aqpx_xuanzh_icon));
            holder.getView(R.id.iv_ali_select).setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.open_all_xuan_icon));
            isWechat = true;
            isAli = false;
        });
        // A null cached user makes the nickname read on the next line throw a
        // NullPointerException.
        UserInfoVo user = CacheUtils.getUser();
        ((TextView) holder.getView(R.id.tv_user_name)).setText(user.nickname);


    }

    private ViewConvertListener convertListener;

    /**
     * Must be set before the dialog builds its views; returns this so calls can be chained.
     */
    public PayDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
