/*
 * Base activity for one-page lessons: each subclass passes a string resource id to the
 * constructor, and onCreate inflates lesson_page and puts that string into its pagetext view.
 */
package com.obneto.partsofspeecheasy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A lesson of one page: shows the string resource that its subclass names.
 */
public abstract class LessonActivity extends Activity {

    private final int text;

    protected LessonActivity(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lesson_page);
        ((TextView) findViewById(R.id.pagetext)).setText(text);
    }
}
