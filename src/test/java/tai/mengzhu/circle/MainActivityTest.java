package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dsfg.jwrg.uewgh.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.content.DataModelLists;
import tai.mengzhu.circle.entity.DataModel;

/** Starts the app as its manifest declares it: App, then the launcher MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsBothTopicListsWithTheirIcons() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertRows(R.id.rv_temperature, DataModelLists.getTemperatureItems());
        assertRows(R.id.rv_breeding, DataModelLists.getBreedingItems());
    }

    private void assertRows(int listId, List<DataModel> topics) {
        RecyclerView list = activity.findViewById(listId);
        assertEquals(topics.size(), list.getChildCount());
        for (int i = 0; i < topics.size(); i++) {
            ImageView img = list.getChildAt(i).findViewById(R.id.img);
            assertEquals(topics.get(i).icon, shadowOf(img.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingATopicShowsItsTextWithLinesJoined() {
        TextView text = activity.findViewById(R.id.tv_text);
        ((RecyclerView) activity.findViewById(R.id.rv_temperature)).getChildAt(0).performClick();
        assertEquals("多数昆虫适宜在22～30℃之间生活。低于10℃时大多停止取食，进入休眠。高于35℃时活动减弱，易脱水死亡。",
                text.getText().toString());
        ((RecyclerView) activity.findViewById(R.id.rv_breeding)).getChildAt(1).performClick();
        assertEquals("养虫箱用纱网与木框制成，通风良好，适合饲养蝴蝶、蝗虫等。", text.getText().toString());
    }
}
