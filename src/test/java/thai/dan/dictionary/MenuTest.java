/*
 * Tests the lookup program end to end by starting it as a separate JVM from the running Java home,
 * on the directory holding the compiled classes. run writes the typed input as UTF-8 and collects
 * everything the program prints. The tests check exact matches, trimming, several results for one
 * word, quit ending the input, not-found reports and the guide output.
 */
package thai.dan.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Runs Menu.main as a user does, in its own process under LANG=C: typed lines in, printed lines out. */
public class MenuTest {

    /** Starts the program, types the input and returns what it printed after its first line. */
    static List<String> run(String input) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String classes = new File(Menu.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        ProcessBuilder pb = new ProcessBuilder(java, "-cp", classes, "thai.dan.dictionary.Menu");
        // Removing LC_ALL and setting LANG=C gives the child a non-UTF-8 default locale, so the
        // tests pass only if the program sets UTF-8 itself.
        pb.environment().remove("LC_ALL");
        pb.environment().put("LANG", "C");
        pb.redirectError(ProcessBuilder.Redirect.INHERIT);
        Process p = pb.start();
        // Closing the child's stdin after writing gives it end of input, so its loop ends even
        // when no quit is typed.
        try (OutputStream in = p.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        // All output is read before waitFor, so the child cannot stall on a full pipe; a nonzero
        // exit then fails the test.
        String printed = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        // The optional \r accepts either line ending, and remove(0) drops the prompt line.
        List<String> lines = new ArrayList<>(Arrays.asList(printed.split("\r?\n")));
        lines.remove(0);
        return lines;
    }

    @Test
    public void looksupwords() throws Exception {
        // Input after quit, here xyzzy, must print nothing, and "  gå" must match after trimming.
        assertEquals(Arrays.asList(
                "yderst | นอกสุด | nok sut",
                "yderst | อย่างมาก | yang mak",
                "gå | เดิน | doen",
                "hende | เธอ | thoe",
                "hendes | เธอ | thoe",
                "nogensinde | เคย | khoei",
                "eneste | เท่านั้น | thaonan"),
                run("yderst\n  gå\nเธอ\nnogensinde\neneste\nquit\nxyzzy\n"));
    }

    @Test
    public void tellsnotfoundandskipsemptylines() throws Exception {
        assertEquals(Arrays.asList("Not found: xyzzy"), run("\n   \nxyzzy\n"));
    }

    @Test
    public void showsguide() throws Exception {
        List<String> lines = run("guide\nguide Travel\nguide Nowhere\n");
        // Indices 5 to 15 hold the eleven Travel phrases, so the test checks the first and the
        // last of them, and the Nowhere report follows.
        assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), lines.subList(0, 5));
        assertEquals("Om morgenen...om aftenen...om natten | ตอนเช้า / ตอนเย็น / ตอนกลางคืน | Tonchao / Tonyen / Ton Klangkhuen",
                lines.get(5));
        assertEquals("Jeg er faret vild. | ผม / ฉัน หลงทาง | Phom / Chan Long Thang", lines.get(15));
        assertEquals(Arrays.asList("Not found: Nowhere"), lines.subList(16, lines.size()));
    }

}
