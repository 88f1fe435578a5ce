/*
 * Payment method picker. convertView first hands the views to an optional ViewConvertListener,
 * then wires the close button, the pay button and the two method rows, with the Alipay row marked
 * at the start. The row taps toggle isAli and isWechat, and the pay button dismisses and passes 1
 * for WeChat or 2 for Alipay to the ReplyCommandParam given through setCommand. It also shows the
 * cached user's nickname.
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

public class AliPayDialog extends BaseDialog {

    /**
     * The row taps keep these two opposite; only isWechat is read when choosing the code sent on
     * pay.
     */
    private Boolean isAli = true, isWechat = false;
    private ReplyCommandParam replyCommandParam;
    private List<PriceVo> priceVos;

    public void setCommand(ReplyCommandParam replyCommandParam) {
        this.replyCommandParam = replyCommandParam;
    }

    public static AliPayDialog newInstance() {
        AliPayDialog dialog = new AliPayDialog();
        return dialog;
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.open_fragment_pay;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        // The custom listener runs before the built-in wiring, so any click listener it puts on
        // the close, pay or method views is replaced below.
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
                // Sends 1 for WeChat and 2 for Alipay; with no command set, the tap only closes
                // the dialog.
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
        // If CacheUtils.getUser returns null, reading nickname on the next line throws a
        // NullPointerException.
        UserInfoVo user = CacheUtils.getUser();
        ((TextView) holder.getView(R.id.tv_user_name)).setText(user.nickname);


    }

    private ViewConvertListener convertListener;

    /**
     * Takes effect only if set before the dialog's views are converted; returns this for chaining.
     */
    public AliPayDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
