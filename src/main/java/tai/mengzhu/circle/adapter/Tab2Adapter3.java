/*
 * Shows video items in the tab2_item1 row layout, loading each item's image through Glide into the
 * img view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dsfg.jwrg.uewgh.R;

import tai.mengzhu.circle.entity.VideoModel;

public class Tab2Adapter3 extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public Tab2Adapter3() {
        super(R.layout.tab2_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoModel bean) {
        // A null item is skipped and the view keeps what it already shows; otherwise the launcher
        // icon stays until the load finishes.
        if (bean!=null){
            Glide.with(getContext()).load(bean.getImg()).placeholder(R.mipmap.ic_launcher)
                    .into((ImageView) holder.findView(R.id.img));
        }
    }
}
