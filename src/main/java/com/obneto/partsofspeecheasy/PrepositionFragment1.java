/*
 * Page of a paged lesson that shows the preposition1 string resource.
 */
package com.obneto.partsofspeecheasy;

public class PrepositionFragment1 extends LessonFragment {

    public PrepositionFragment1() {
        super(R.string.preposition1);
    }
}
