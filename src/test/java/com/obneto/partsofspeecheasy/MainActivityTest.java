/*
 * Robolectric tests for the main list. start builds MainActivity and takes partsList before each
 * test. One test checks the nine rows' titles and icon resources in order. The other clicks each
 * row and checks which lesson activity it starts.
 */
package com.obneto.partsofspeecheasy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (ListView) activity.findViewById(R.id.partsList);
    }

    @Test
    public void listsTheNinePartsWithIconAndTitle() {
        String[] titles = {"Introduction", "Noun", "Pronoun", "Verb", "Adjective", "Adverb",
                "Preposition", "Conjunction", "Interjection"};
        int[] icons = {R.drawable.introduction1, R.drawable.noun, R.drawable.pronoun, R.drawable.verb1,
                R.drawable.adjective, R.drawable.adverb1, R.drawable.preposition, R.drawable.conjunction,
                R.drawable.interjection};
        assertEquals(9, list.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            // A null convertView makes the adapter inflate a fresh row, so nothing carries over
            // between positions.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.imgIcon);
            // The shadow reports the resource the drawable was created from, so the exact icon id
            // can be compared.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachRowStartsItsLesson() {
        Class<?>[] lessons = {IntroductionActivity.class, NounActivity.class, PronounActivity.class,
                VerbActivity.class, AdjectiveActivity.class, AdverbActivity.class, PrepositionActivity.class,
                ConjunctionActivity.class, InterjectionActivity.class};
        for (int i = 0; i < lessons.length; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own click started.
            assertEquals(lessons[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
