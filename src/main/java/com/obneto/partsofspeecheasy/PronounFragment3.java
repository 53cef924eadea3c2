/*
 * Page of a paged lesson that shows the pronoun3 string resource.
 */
package com.obneto.partsofspeecheasy;

public class PronounFragment3 extends LessonFragment {

    public PronounFragment3() {
        super(R.string.pronoun3);
    }
}
