/*
 * Base fragment for pages of a paged lesson: a subclass passes a string resource id to the
 * constructor, and onCreateView inflates lesson_page and sets that string in its pagetext view.
 */
package com.obneto.partsofspeecheasy;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page of a paged lesson: shows the string resource that its subclass names.
 */
public abstract class LessonFragment extends Fragment {

    private final int text;

    protected LessonFragment(int text) {
        this.text = text;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false returns the page itself, not the container, and leaves adding it to
        // container to the fragment machinery.
        View page = inflater.inflate(R.layout.lesson_page, container, false);
        ((TextView) page.findViewById(R.id.pagetext)).setText(text);
        return page;
    }
}
