/*
 * Reads a whole input stream as UTF-8 text into one string, through a single shared instance.
 */
package cvu.development.kiss.BLL.Utils;

import java.io.InputStream;
import java.util.Scanner;

public class DataUtils {
    private static final DataUtils instance = new DataUtils();

    public static DataUtils getInstance() {
        return instance;
    }

    public String getRawTextFromStream(InputStream instream) {
        // Delimiter \A matches only at input start, so the whole stream is one token.
        Scanner scanner = new Scanner(instream, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }
}
