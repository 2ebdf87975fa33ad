/*
 * Runs an interactive lookup over a static list of three-string entries (Danish, Thai,
 * romanization) that loadrecords appends to. main makes the load calls, then reads UTF-8 lines
 * until it sees quit or input ends. Each trimmed line is skipped if empty, passed to Guide.show if
 * it is a guide command, or else compared exactly against all three fields of every entry.
 */
package thai.dan.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Danish–Thai word list, one entry of Danish word, Thai word and romanization per
 * loadrecords call in call order, and starts the program: it reads words at a prompt and prints
 * every entry that matches.
 */
public class Menu {

    static List<String[]> records = new ArrayList<>();

    public static void loadrecords(String danish, String thai, String romanized) {
        records.add(new String[] {danish, thai, romanized});
    }

    public static void main(String[] args) throws IOException {
        // The loads run before any input is read, so anything they add is in place for every
        // lookup.
        OtherRecords.load();
        OtherRecords14.load();
        Records.load();
        // UTF-8 both ways whatever the locale, or Thai letters and å are lost.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Danish word, a Thai word or a romanization; guide for the phrase guide; quit to end.");
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            if (line.isEmpty()) {
                continue;
            }
            // The space in "guide " keeps words that merely begin with guide as ordinary lookups.
            // substring(5) then yields the category, or an empty string for a bare guide: "guide
            // Travel" gives "Travel".
            if (line.equals("guide") || line.startsWith("guide ")) {
                Guide.show(out, line.substring(5).trim());
                continue;
            }
            boolean found = false;
            // There is no break on a match, so every entry that shares the word is printed. For
            // example, one Danish word with two Thai senses prints two lines.
            for (String[] r : records) {
                if (r[0].equals(line) || r[1].equals(line) || r[2].equals(line)) {
                    out.println(r[0] + " | " + r[1] + " | " + r[2]);
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + line);
            }
        }
    }

}
