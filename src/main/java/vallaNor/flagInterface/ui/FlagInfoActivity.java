/*
 * Shows four text views, two vertical lists and a close button, filling each from strings looked
 * up through stringPatt.leveBusiness. onCreate sets the layout, binds views and adapters, then
 * populates them; populateViews depends on the views, lists and adapters that bindViews and
 * setupAdapters create. Texts get the app label through String.format, each list is split from one
 * string, and only the close button's click finishes the activity.
 */
package vallaNor.flagInterface.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.smarGlobalCal.resources.ResourceIdsSecondary;
import vallaNor.flagInterface.smarGlobalCal.resources.ViewIds;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 显示若干文本和两个列表的页面，点击关闭按钮结束。
 */
public class FlagInfoActivity extends Activity implements View.OnClickListener {

    private TextView firstText;
    private TextView secondText;
    private RecyclerView firstRecycler;
    private RecyclerView secondRecycler;
    private Button actionButton;
    private ItemAdapter firstAdapter;
    private ItemAdapter secondAdapter;
    /**
     * Created in setupAdapters if null, then cleared and refilled in place, because each adapter
     * holds this same instance.
     */
    List<String> firstList;
    List<String> secondList;

    private TextView thirdText;
    private TextView fourthText;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary.ResourceId1996);
        // Assigned before bindViews because setupAdapters and formatWithAppName both read it.
        context = this;
        bindViews();
        populateViews();
    }

    private void populateViews() {
        // 初始化为空
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");

        // Any lookup may return null; each result below is applied only when non-null, so a null
        // leaves the blank text or the empty list.
        String decFirstText = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);
        String decSecondText = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);
        String decThirdText = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);
        String decFourthText = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);
        String decFirstList = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);
        String decSecondList = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);
        String decClose = stringPatt.leveBusiness(StringDecoder.encrypt(""), context);

        if (decFirstText != null) {
            firstText.setText(formatWithAppName(decFirstText));
        }
        if (decSecondText != null) {
            secondText.setText(formatWithAppName(decSecondText));
        }
        if (decThirdText != null) {
            thirdText.setText(formatWithAppName(decThirdText));
        }
        if (decFourthText != null) {
            fourthText.setText(formatWithAppName(decFourthText));
        }
        if (decFirstList != null) {
            // split treats the decoded separator as a regular expression and drops trailing empty
            // pieces; text with three items between two separators gives three entries, and
            // notifyDataSetChanged then redraws the adapter.
            firstList.clear();
            firstList.addAll(Arrays.asList(decFirstList.split(StringDecoder.encrypt(""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (decSecondList != null) {
            secondList.clear();
            secondList.addAll(Arrays.asList(decSecondList.split(StringDecoder.encrypt(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (decClose != null) {
            actionButton.setText(formatWithAppName(decClose));
        }
    }

    private String formatWithAppName(String text) {
        // A decoded marker becomes a newline, then String.format fills specifiers with the app
        // label: "Welcome to %s" in an app labelled Notes becomes "Welcome to Notes". A stray %
        // that forms no valid specifier makes format throw.
        String safeText = text.replace(StringDecoder.encrypt(""), "\n");
        return String.format(safeText,
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        // Both RecyclerViews must be found before setupAdapters runs; thirdText and fourthText are
        // bound after it but still before populateViews.
        firstText = findViewById(ViewIds.first_text);
        secondText = findViewById(ViewIds.second_text);
        firstRecycler = findViewById(ViewIds.first_list);
        secondRecycler = findViewById(ViewIds.second_list);
        actionButton = findViewById(ViewIds.close_button);
        // Every bound view uses this activity as click listener, but onClick acts only on the
        // close button.
        actionButton.setOnClickListener(this);
        setupAdapters();
        firstText.setOnClickListener(this);
        secondText.setOnClickListener(this);
        thirdText = findViewById(ViewIds.third_text);
        thirdText.setOnClickListener(this);
        firstRecycler.setOnClickListener(this);
        fourthText = findViewById(ViewIds.fourth_text);
        fourthText.setOnClickListener(this);
        secondRecycler.setOnClickListener(this);
    }

    private void setupAdapters() {
        if (firstList == null) {
            firstList = new ArrayList<String>();
        }
        if (secondList == null) {
            secondList = new ArrayList<String>();
        }
        firstAdapter = new ItemAdapter(context, firstList);
        firstRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        firstRecycler.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new FirstItemClickListener(this));

        secondAdapter = new ItemAdapter(context, secondList);
        secondRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        secondRecycler.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SecondItemClickListener(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.close_button) {
            finish();
        }
    }
}
