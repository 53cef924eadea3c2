/*
 * Page of a paged lesson that shows the verb2 string resource.
 */
package com.obneto.partsofspeecheasy;

public class VerbFragment2 extends LessonFragment {

    public VerbFragment2() {
        super(R.string.verb2);
    }
}
