/*
 * Page of a paged lesson that shows the pronoun1 string resource.
 */
package com.obneto.partsofspeecheasy;

public class PronounFragment1 extends LessonFragment {

    public PronounFragment1() {
        super(R.string.pronoun1);
    }
}
