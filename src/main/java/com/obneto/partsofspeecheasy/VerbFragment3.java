/*
 * Page of a paged lesson that shows the verb3 string resource.
 */
package com.obneto.partsofspeecheasy;

public class VerbFragment3 extends LessonFragment {

    public VerbFragment3() {
        super(R.string.verb3);
    }
}
