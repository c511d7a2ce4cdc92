/*
 * Swaps in fake standard input and output, runs Menu.main over five lines, restores both streams
 * in finally, then compares everything printed with the expected text.
 */
package can.ger.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    /**
     * The build runs this test with a non-UTF-8 default charset, so text must be read and
     * written as UTF-8 by Menu itself.
     */
    @Test
    public void looksUpEachLineOnceInArrivalOrder() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // Covers trimming and case (" Fluß "), a two-word headword, a blank line that prints
            // nothing, and an unknown word that prints the no-entry line.
            System.setIn(new ByteArrayInputStream(" Fluß \nals\nzu viel\n\nqqq\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(captured, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The closing empty string adds the separator after the last println, since every printed
        // line ends with one.
        assertEquals(String.join(System.lineSeparator(),
                "流量 lau loeng",
                "作為 zók wai",
                "咁 gām",
                "哶 miē",
                "過 gwò",
                "好似 hōu cíh",
                "當 dòng",
                "點 dīm",
                "多得滯 dò dàk zàih",
                "No entry for \"qqq\"",
                ""), captured.toString(StandardCharsets.UTF_8));
    }
}
