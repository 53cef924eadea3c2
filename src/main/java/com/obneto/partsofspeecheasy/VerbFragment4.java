/*
 * Page of a paged lesson that shows the verb4 string resource.
 */
package com.obneto.partsofspeecheasy;

public class VerbFragment4 extends LessonFragment {

    public VerbFragment4() {
        super(R.string.verb4);
    }
}
