package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.content.DataModelLists;
import tai.mengzhu.circle.content.FileUtils;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.DateModel;
import tai.mengzhu.circle.entity.QueEntity;
import tai.mengzhu.circle.entity.Tab2Model;
import tai.mengzhu.circle.entity.WzbjModel;

/** The public data and utility calls, run in the started app. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private void saveRecord(String date) {
        WzbjModel record = new WzbjModel();
        record.setDate(date);
        assertTrue(record.save());
    }

    @Test
    public void dateModelListsOnlyTheRecordsOfItsDate() {
        saveRecord("2026-12-01");
        saveRecord("2026-12-02");
        saveRecord("2026-12-01");
        DateModel day = new DateModel("2026-12-01", 1, 2, 3);
        assertTrue(day.save());
        List<WzbjModel> records = day.getWzbjModelList();
        assertEquals(2, records.size());
        for (WzbjModel record : records) {
            assertEquals("2026-12-01", record.getDate());
        }
        assertTrue(new DateModel("2026-12-03", 0, 0, 0).getWzbjModelList().isEmpty());
    }

    @Test
    public void quizBankHasTwentyQuestionsWithTheirKinds() {
        List<QueEntity> bank = QueEntity.getData();
        assertEquals(20, bank.size());
        for (int i = 0; i < 20; i++) {
            assertEquals(i + 1, bank.get(i).ID);
        }
        QueEntity judge = bank.get(4);
        QueEntity choice = bank.get(11);
        assertTrue(judge.isJudge());
        assertFalse(choice.isJudge());
        assertEquals("B", choice.getAnswerTrue());
        assertFalse(choice.isSingle() || choice.isMulti());
        choice.Type = 2;
        assertTrue(choice.isSingle() && !choice.isMulti());
        choice.Type = 3;
        assertTrue(choice.isMulti() && !choice.isSingle());
    }

    @Test
    public void insectIntroEntriesAreSixInOrderAndFreshOnEachCall() {
        List<DataModel> entries = DataModelLists.getInsectIntroItems();
        List<String> names = new ArrayList<>();
        for (DataModel entry : entries) {
            names.add(entry.name);
        }
        assertEquals(List.of("节肢动物", "昆虫节肢", "水生节肢", "甲壳动物", "蜘蛛", "蝴蝶"), names);
        entries.clear();
        assertEquals(6, DataModelLists.getInsectIntroItems().size());
    }

    @Test
    public void fileUtilsFormatsTodayAndReadsFiles() throws Exception {
        assertEquals(LocalDate.now().toString(), FileUtils.formatCurrentDate("yyyy-MM-dd"));
        assertThrows(IllegalArgumentException.class, () -> FileUtils.formatCurrentDate("qq"));

        byte[] bytes = new byte[2500];
        new Random(7).nextBytes(bytes);
        File file = folder.newFile("data.bin");
        Files.write(file.toPath(), bytes);
        assertArrayEquals(bytes, FileUtils.readFileBytes(file.getPath()));
        assertNull(FileUtils.readFileBytes(new File(folder.getRoot(), "none.bin").getPath()));
        assertEquals("", FileUtils.readAssetText("tab2/none.txt"));
    }

    @Test
    public void tab2ModelComesBackFromAParcel() {
        Tab2Model model = new Tab2Model();
        model.setPath("/sdcard/a.mp4");
        model.setName("蝴蝶");
        model.setType(2);
        model.setTimeLong(1234567890123L);
        model.setTime("2026-12-16");
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Tab2Model copy = Tab2Model.CREATOR.createFromParcel(parcel);
        assertEquals(List.of("/sdcard/a.mp4", "蝴蝶", 2, 1234567890123L, "2026-12-16"),
                List.of(copy.getPath(), copy.getName(), copy.getType(), copy.getTimeLong(), copy.getTime()));
    }
}
