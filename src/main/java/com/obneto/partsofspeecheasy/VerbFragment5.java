/*
 * Page of a paged lesson that shows the verb5 string resource.
 */
package com.obneto.partsofspeecheasy;

public class VerbFragment5 extends LessonFragment {

    public VerbFragment5() {
        super(R.string.verb5);
    }
}
