/*
 * Steps through parallel arrays of titles and texts one page at a time and keeps the current page
 * across recreation. showPage is the one place that sets page and updates every view. onClick
 * advances with next until the last page, and there next finishes just as close does. The counter
 * and the last-page test use titles.length, so texts needs at least as many entries as titles.
 */
package com.velnenor.ui.tutorials;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.smarttechapps.samsung.R;

/**
 * Pages through a few tutorial pages: one title and text each, a button to the next page and one
 * to close. The last page's next button closes too.
 */
public class KeyboardTutorialPager extends Activity implements View.OnClickListener {

    public String[] titles;
    public String[] texts;
    public int page;

    public TextView titleView;
    public TextView textView;
    public TextView counterView;
    public Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutorial_pager);
        titles = getResources().getStringArray(R.array.tutorial_titles);
        texts = getResources().getStringArray(R.array.tutorial_texts);
        titleView = findViewById(R.id.tutorial_title);
        textView = findViewById(R.id.tutorial_text);
        counterView = findViewById(R.id.tutorial_counter);
        nextButton = findViewById(R.id.tutorial_next);
        nextButton.setOnClickListener(this);
        findViewById(R.id.tutorial_close).setOnClickListener(this);
        // A fresh start shows page 0; after recreation the saved "page" value is shown again.
        showPage(savedInstanceState == null ? 0 : savedInstanceState.getInt("page"));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("page", page);
    }

    public void showPage(int page) {
        this.page = page;
        titleView.setText(titles[page]);
        textView.setText(texts[page]);
        // The counter is one-based. Example: page index 2 with 5 titles formats the counter string
        // with 3 and 5.
        counterView.setText(getString(R.string.tutorial_page_counter, page + 1, titles.length));
        // On the last page, index titles.length - 1, the next button is relabelled to close.
        nextButton.setText(page == titles.length - 1 ? R.string.tutorial_close : R.string.tutorial_next);
    }

    @Override
    public void onClick(View v) {
        // Example with 3 titles: next on page 0 or 1 advances, while next on page 2, or close on
        // any page, finishes.
        if (v.getId() == R.id.tutorial_next && page < titles.length - 1) {
            showPage(page + 1);
        } else {
            finish();
        }
    }
}
