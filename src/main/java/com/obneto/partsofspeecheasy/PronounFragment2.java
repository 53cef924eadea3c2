/*
 * Page of a paged lesson that shows the pronoun2 string resource.
 */
package com.obneto.partsofspeecheasy;

public class PronounFragment2 extends LessonFragment {

    public PronounFragment2() {
        super(R.string.pronoun2);
    }
}
