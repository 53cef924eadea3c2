/*
 * Page of a paged lesson that shows the preposition2 string resource.
 */
package com.obneto.partsofspeecheasy;

public class PrepositionFragment2 extends LessonFragment {

    public PrepositionFragment2() {
        super(R.string.preposition2);
    }
}
