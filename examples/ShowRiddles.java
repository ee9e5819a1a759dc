import com.cyvolix.podupukathalu.data.TeluguQuestions;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the question, answer and author at each position given on the command line. Build the
 * library first, then run: java -cp target/classes examples/ShowRiddles.java 0 124 177
 */
public class ShowRiddles {

    /**
     * Writes UTF-8 so the Telugu text reads the same whatever the locale. A position out of range
     * ends the program with the library's own ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String arg : args) {
            int idx = Integer.parseInt(arg);
            out.println(idx + ". " + TeluguQuestions.getQuestion(idx));
            out.println("   Answer: " + TeluguQuestions.getAnswer(idx));
            out.println("   Author: " + TeluguQuestions.getAuthor(idx));
        }
    }
}
