/*
 * Builds an in-memory map from headwords to their (characters, reading) pairs through loadrecords,
 * then answers one lookup per standard-input line. Lookups use the trimmed, lower-cased input line
 * as the key, so a headword stored with capitals or outer spaces can never be found. The map is
 * static and shared, so all check calls run before the read loop, and the loop only reads the map.
 */
package can.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary records, starts the program and looks up one headword per input line.
 */
class Menu {

    /** Each headword's renderings, a (characters, reading) pair each, in the order they arrive. */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one record under its headword. A triple that is already held is not added again, as
     * OtherRecords repeats many entries of the numbered batches.
     */
    static void loadrecords(String german, String characters, String reading) {
        // List.of compares by value, so the set drops a second identical pair and the first copy
        // keeps its place in the output order. List.of throws on a null characters or reading.
        records.computeIfAbsent(german, k -> new LinkedHashSet<>()).add(List.of(characters, reading));
    }

    /**
     * Loads every batch once, then reads headwords from standard input until it ends. Input and
     * output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords9.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Locale.ROOT makes case folding the same under any default locale, so " Fluß "
            // becomes "fluß".
            String german = line.trim().toLowerCase(Locale.ROOT);
            if (german.isEmpty()) {
                continue;
            }
            Set<List<String>> found = records.get(german);
            if (found == null) {
                // The message quotes the normalised key, not the raw input line.
                out.println("No entry for \"" + german + "\"");
                continue;
            }
            for (List<String> record : found) {
                out.println(record.get(0) + " " + record.get(1));
            }
        }
    }
}
