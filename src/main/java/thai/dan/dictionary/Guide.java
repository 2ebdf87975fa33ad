/*
 * Keeps phrase records in a static list, each a four-string array of category, Danish, Thai and
 * romanization appended in call order by loadrecords. show reads that list and prints either the
 * distinct categories in the order they first appear or the phrases of one category as
 * pipe-separated lines.
 */
package thai.dan.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the phrase guide, one phrase of category, Danish, Thai and romanization per loadrecords
 * call in call order, and prints its categories or the phrases of one category.
 */
public class Guide {

    static List<String[]> records = new ArrayList<>();

    public static void loadrecords(String category, String danish, String thai, String romanized) {
        records.add(new String[] {category, danish, thai, romanized});
    }

    /** Prints the category labels when category is empty, else the phrases of that category. */
    static void show(PrintStream out, String category) {
        // Collects the distinct categories in first-seen order; the contains check makes records
        // that share a category yield a single label.
        List<String> categories = new ArrayList<>();
        for (String[] r : records) {
            if (!categories.contains(r[0])) {
                categories.add(r[0]);
            }
        }
        if (category.isEmpty()) {
            for (String c : categories) {
                out.println(c);
            }
        } else if (!categories.contains(category)) {
            out.println("Not found: " + category);
        } else {
            // The match is exact and case-sensitive, so "travel" reports not found when only
            // "Travel" exists.
            for (String[] r : records) {
                if (r[0].equals(category)) {
                    out.println(r[1] + " | " + r[2] + " | " + r[3]);
                }
            }
        }
    }

}
