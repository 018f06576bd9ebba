package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dsfg.jwrg.uewgh.R;

import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.content.DataModelLists;
import tai.mengzhu.circle.content.FileUtils;
import tai.mengzhu.circle.entity.DataModel;

/**
 * Shows the temperature and breeding topics; tapping a topic shows its text.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView text = findViewById(R.id.tv_text);
        OnItemClickListener showText = (adapter, view, position) ->
                text.setText(FileUtils.readAssetText(((DataModel) adapter.getItem(position)).path));

        Tab2Adapter1 temperature = new Tab2Adapter1();
        temperature.setList(DataModelLists.getTemperatureItems());
        temperature.setOnItemClickListener(showText);
        ((RecyclerView) findViewById(R.id.rv_temperature)).setAdapter(temperature);

        Tab2Adapter2 breeding = new Tab2Adapter2();
        breeding.setList(DataModelLists.getBreedingItems());
        breeding.setOnItemClickListener(showText);
        ((RecyclerView) findViewById(R.id.rv_breeding)).setAdapter(breeding);
    }
}
