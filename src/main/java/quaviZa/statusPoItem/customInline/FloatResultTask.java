/*
 * Returns, as a Callable, a Float obtained by reflectively invoking a public no-argument method,
 * named by a StringDecoder string, on the web page stored under index.
 */
package quaviZa.statusPoItem.customInline;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.concurrent.Callable;

final class FloatResultTask implements Callable<Float> {
    final int index;

    FloatResultTask(int index) {
        this.index = index;
    }

    @Override
    public Float call() throws Exception {
        return getFloatProperty();
    }

    public Float getFloatProperty() throws Exception {
        Object result = null;
        WebPage view = WebPageManager.pages.get(index);
        // A missing page, or any exception from lookup or invocation, which is printed and logged,
        // leaves result null, so call returns null.
        if (view != null) {
            try {
                Class<?> viewClass = view.getClass();
                java.lang.reflect.Method m = viewClass.getMethod(StringDecoder.encrypt(""));
                result = m.invoke(view);

            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.encrypt(""), e.getMessage());
            }
        }

        // A primitive float return is boxed by invoke and passes this cast; any other non-null
        // return type throws ClassCastException here.
        return (Float) result;
    }
}
