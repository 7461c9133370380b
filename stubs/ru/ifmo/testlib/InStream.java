// Stand-in for the testlib4j host's input stream: reads whitespace-separated integers.
package ru.ifmo.testlib;

import java.io.Reader;
import java.util.Scanner;

public class InStream
{
    private final Scanner scanner;

    public InStream(Reader reader)
    {
        scanner = new Scanner(reader);
    }

    public int nextInt()
    {
        return scanner.nextInt();
    }
}
