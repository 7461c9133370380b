/*
 * Tests run the checker on one fixed input with a jury answer of 3, and check the verdict type and
 * comment it gives for each participant output.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class CheckTest
{
    /**
     * Five positions and three segments: [1;3], [2;4] and [3;5].
     */
    static final String INPUT = "5 3\n1 3\n2 4\n3 5\n";

    void check(String output, Outcome.Type type, String comment)
    {
        Outcome outcome = new Check().test(new InStream(new StringReader(INPUT)),
                new InStream(new StringReader(output)), new InStream(new StringReader("3")));
        assertEquals(type, outcome.type);
        assertEquals(comment, outcome.comment);
    }

    @Test
    public void valueRepeatedOutsideEverySegmentIsAccepted()
    {
        // Positions 1 and 4 both hold 1, but no segment covers both of them.
        check("3\n1 2 3 1 2\n", Outcome.Type.OK, "3");
    }

    @Test
    public void countDifferentFromJurysIsRejected()
    {
        check("2\n1 2 1 2 1\n", Outcome.Type.WA, "expected: 3, found: 2");
    }

    @Test
    public void valueOutsideOneToCountIsRejected()
    {
        // Indices in the comment count from zero, so the 4 is reported as a[2].
        check("3\n1 2 4 1 2\n", Outcome.Type.WA, "Bad a[2]");
        check("3\n1 0 3 1 2\n", Outcome.Type.WA, "Bad a[1]");
    }

    @Test
    public void valueRepeatedInsideSegmentIsRejected()
    {
        check("3\n1 2 1 3 2\n", Outcome.Type.WA, "On segment [1;3]");
    }
}
