/*
 * Robolectric tests for the lesson screens. checkPaged builds a paged lesson activity through full
 * start-up; then, for each expected title, it moves the pager to that page, runs queued
 * main-looper work, and checks the adapter title, the visible strip title and the page text. The
 * page text is checked against the string resource named prefix plus a one-based number.
 * checkSingle only compares a one-page lesson's pagetext with a given string.
 */
package com.obneto.partsofspeecheasy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /** Starts a paged lesson and selects each page: its tab title shows, and so does its text, string prefix + (i + 1). */
    private void checkPaged(Class<? extends FragmentActivity> lesson, int pagerId, String prefix, String... titles) {
        FragmentActivity activity = Robolectric.buildActivity(lesson).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(pagerId);
        // The pager's first child is taken as its title strip; PagerTitleStrip holds previous,
        // current and next title views in that order, so child 1 is the current page's title.
        TextView title = (TextView) ((PagerTitleStrip) pager.getChildAt(0)).getChildAt(1);
        // The count must match exactly, so adding or removing a page means updating the expected
        // titles too.
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            // Passing false skips the scroll animation, so the page switch is immediate.
            pager.setCurrentItem(i, false);
            // Runs pending main-looper tasks, so fragment transactions and title updates are done
            // before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
            assertEquals(titles[i], title.getText().toString());
            // Finds the page by FragmentPagerAdapter's tag, android:switcher:<pagerId>:<position>,
            // so the lookup relies on the pager using that adapter kind.
            TextView text = (TextView) activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + pagerId + ":" + i).getView().findViewById(R.id.pagetext);
            // With i = 0 and prefix "verb" this resolves "verb1", the string VerbFragment1 shows;
            // an unknown name gives 0, and getString then throws.
            int id = activity.getResources().getIdentifier(prefix + (i + 1), "string", activity.getPackageName());
            assertEquals(activity.getString(id), text.getText().toString());
        }
    }

    private void checkSingle(Class<? extends Activity> lesson, int textId) {
        Activity activity = Robolectric.buildActivity(lesson).setup().get();
        assertEquals(activity.getString(textId),
                ((TextView) activity.findViewById(R.id.pagetext)).getText().toString());
    }

    @Test
    public void noun() {
        checkPaged(NounActivity.class, R.id.nounpager, "noun", "Explaination", "Classification", "Plurals", "Gender");
    }

    @Test
    public void pronoun() {
        checkPaged(PronounActivity.class, R.id.pronounpager, "pronoun",
                "Introduction", "Personal Pronoun", "Types of Pronoun", "Types (Cont.)");
    }

    @Test
    public void verb() {
        // Titles are compared exactly, trailing space included.
        checkPaged(VerbActivity.class, R.id.verbpager, "verb",
                "Understanding Verb", "Forms", "Verb-Object", "Verbals", "Irregular Verbs ");
    }

    @Test
    public void adjective() {
        checkPaged(AdjectiveActivity.class, R.id.adjectivepager, "adjective",
                "Knowing Adjective", "Degree of Comparison", "Articles", "Determiners");
    }

    @Test
    public void adverb() {
        checkPaged(AdverbActivity.class, R.id.adverbpager, "adverb", "Adverbs", "Kinds of Adverbs");
    }

    @Test
    public void preposition() {
        checkPaged(PrepositionActivity.class, R.id.prepositionpager, "preposition",
                "Preposition", "List of Prepositions", "Examples and Usage");
    }

    @Test
    public void introduction() {
        checkSingle(IntroductionActivity.class, R.string.introduction);
    }

    @Test
    public void conjunction() {
        checkSingle(ConjunctionActivity.class, R.string.conjunction);
    }

    @Test
    public void interjection() {
        checkSingle(InterjectionActivity.class, R.string.interjection);
    }
}
