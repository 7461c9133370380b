// Stand-in for the testlib4j host's start: loads the checker by name, runs it on three files
// (test input, participant output, jury answer), prints the verdict and exits 0 only for OK.
import java.io.FileReader;

import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class CheckerHost
{
    public static void main(String[] args) throws Exception
    {
        Checker checker = (Checker) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Outcome outcome = checker.test(new InStream(new FileReader(args[1])),
                new InStream(new FileReader(args[2])), new InStream(new FileReader(args[3])));
        System.out.println(outcome.type + " " + outcome.comment);
        System.exit(outcome.type == Outcome.Type.OK ? 0 : 1);
    }
}
