/*
 * Fills each row of the tab2_item2 layout with the drawable resource held in the item's icon
 * field, the same binding Tab2Adapter1 uses.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dsfg.jwrg.uewgh.R;

import tai.mengzhu.circle.entity.DataModel;

public class Tab2Adapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public Tab2Adapter2() {
        super(R.layout.tab2_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel bean) {
        holder.setImageResource(R.id.img, bean.icon);
    }
}
