package valtavo;

import clojure.lang.AFunction;

// Keeps letters, digits, whitespace and . / - : only, then folds whitespace and trims.
public final class cleaner$clean_with_regex extends AFunction {
    public Object invoke(Object date) {
        // Stripping comes before folding, so spaces left around removed characters also collapse.
        return ((String) date).replaceAll("[^\\p{L}\\d\\s./:-]", "").replaceAll("\\s+", " ").trim();
    }
}
