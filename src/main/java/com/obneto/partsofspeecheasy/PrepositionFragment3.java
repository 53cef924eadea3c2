/*
 * Page of a paged lesson that shows the preposition3 string resource.
 */
package com.obneto.partsofspeecheasy;

public class PrepositionFragment3 extends LessonFragment {

    public PrepositionFragment3() {
        super(R.string.preposition3);
    }
}
