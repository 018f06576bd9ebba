package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dsfg.jwrg.uewgh.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.MainActivity;
import tai.mengzhu.circle.entity.RecognitionResultItem;
import tai.mengzhu.circle.entity.VideoModel;

/** The lists that have no screen of their own, shown in the started app's window. */
@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RecyclerView show(BaseQuickAdapter<?, ?> adapter) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.addContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private VideoModel video(int width, int height) throws Exception {
        File file = folder.newFile(width + "x" + height + ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        VideoModel video = new VideoModel();
        video.setImg(file.getPath());
        return video;
    }

    @Test
    public void videoRowsShowThePlaceholderThenTheirOwnImage() throws Exception {
        Tab2Adapter3 adapter = new Tab2Adapter3();
        adapter.setList(Arrays.asList(video(40, 20), video(20, 60), null));
        RecyclerView list = show(adapter);
        Bitmap launcher = ((BitmapDrawable) list.getContext().getDrawable(R.mipmap.ic_launcher)).getBitmap();
        Drawable[] placeholders = new Drawable[2];
        for (int row = 0; row < 2; row++) {
            placeholders[row] = ((ImageView) list.getChildAt(row).findViewById(R.id.img)).getDrawable();
            assertTrue(launcher.sameAs(((BitmapDrawable) placeholders[row]).getBitmap()));
        }
        float[] ratios = {2f, 1 / 3f};
        for (int row = 0; row < 2; row++) {
            ImageView img = list.getChildAt(row).findViewById(R.id.img);
            for (int wait = 0; wait < 200 && img.getDrawable() == placeholders[row]; wait++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap bitmap = ((BitmapDrawable) img.getDrawable()).getBitmap();
            assertEquals(ratios[row], bitmap.getWidth() / (float) bitmap.getHeight(), 0.05);
        }
        assertNull(((ImageView) list.getChildAt(2).findViewById(R.id.img)).getDrawable());
    }

    private RecognitionResultItem result(String keyword, String root, String description) {
        RecognitionResultItem item = new RecognitionResultItem();
        item.setKeyword(keyword);
        item.setRoot(root);
        if (description != null) {
            item.setBaike_info(new RecognitionResultItem.BaikeInfo());
            item.getBaike_info().setDescription(description);
        }
        return item;
    }

    @Test
    public void recognitionRowsShowBaikeOnlyWithADescription() {
        RecognitionResultAdapter adapter = new RecognitionResultAdapter();
        adapter.setList(Arrays.asList(result("七星瓢虫", "动物-昆虫", "瓢虫科"), result("蝗虫", "动物-昆虫", ""), result("甲虫", "动物", null)));
        RecyclerView list = show(adapter);
        int[] visibility = {TextView.VISIBLE, TextView.INVISIBLE, TextView.INVISIBLE};
        for (int row = 0; row < 3; row++) {
            RecognitionResultItem item = adapter.getItem(row);
            assertEquals(item.getKeyword(), ((TextView) list.getChildAt(row).findViewById(R.id.tv_item1)).getText().toString());
            assertEquals(item.getRoot(), ((TextView) list.getChildAt(row).findViewById(R.id.tv_item2)).getText().toString());
            assertEquals(visibility[row], list.getChildAt(row).findViewById(R.id.tv_item3).getVisibility());
        }
    }
}
