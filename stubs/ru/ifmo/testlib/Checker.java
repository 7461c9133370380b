// Stand-in for the testlib4j host's checker interface, written from the calls in Check.java.
package ru.ifmo.testlib;

public interface Checker
{
    Outcome test(InStream input, InStream participantOutput, InStream jury);
}
