/*
 * Binds each recognition result to a list row, putting its keyword and root in two text views and
 * showing a third view only when the item has encyclopedia info.
 */
package tai.mengzhu.circle.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dsfg.jwrg.uewgh.R;

import tai.mengzhu.circle.entity.RecognitionResultItem;

public class RecognitionResultAdapter extends BaseQuickAdapter<RecognitionResultItem, BaseViewHolder> {

    public RecognitionResultAdapter() {
        super(R.layout.item_recoginition_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecognitionResultItem item) {
        helper.setText(R.id.tv_item1, item.getKeyword());
        helper.setText(R.id.tv_item2, item.getRoot());
        // The null test guards the getDescription call, and an empty or null description hides the
        // view as well.
        helper.setVisible(R.id.tv_item3, null != item.getBaike_info() && !TextUtils.isEmpty(item.getBaike_info().getDescription()));
    }
}
