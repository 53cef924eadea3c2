/*
 * Page of a paged lesson that shows the pronoun4 string resource.
 */
package com.obneto.partsofspeecheasy;

public class PronounFragment4 extends LessonFragment {

    public PronounFragment4() {
        super(R.string.pronoun4);
    }
}
