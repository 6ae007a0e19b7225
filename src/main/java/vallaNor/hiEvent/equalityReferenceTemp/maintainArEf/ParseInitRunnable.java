/*
 * Holds a parser and a context so that fraOperatorParse.markAndStart can be posted to a handler
 * and run later.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.content.Context;

class ParseInitRunnable implements Runnable {
    final fraOperatorParse parser;
    final Context context;

    ParseInitRunnable(fraOperatorParse parser, Context context) {
        this.parser = parser;
        this.context = context;
    }

    @Override
    public void run() {
        fraOperatorParse.markAndStart(parser, context);
    }
}
