package valtavo;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

// Drops English day names, full or three letters, as whole words, in any case.
public final class cleaner$remove_day_names extends AFunction {
    /**
     * The \b anchors keep words like Sundance intact: only whole day names, any case, are removed.
     */
    static final Pattern DAY_NAMES = Pattern.compile(
        "(?i)\\b(?:mon(?:day)?|tue(?:sday)?|wed(?:nesday)?|thu(?:rsday)?|fri(?:day)?|sat(?:urday)?|sun(?:day)?)\\b");

    public Object invoke(Object date) {
        return DAY_NAMES.matcher((CharSequence) date).replaceAll("");
    }
}
