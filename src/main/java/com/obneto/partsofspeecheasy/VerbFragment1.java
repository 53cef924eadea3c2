/*
 * Page of a paged lesson that shows the verb1 string resource.
 */
package com.obneto.partsofspeecheasy;

public class VerbFragment1 extends LessonFragment {

    public VerbFragment1() {
        super(R.string.verb1);
    }
}
