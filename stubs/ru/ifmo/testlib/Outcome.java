// Stand-in for the testlib4j host's verdict: a type and a comment.
package ru.ifmo.testlib;

public class Outcome
{
    public enum Type
    {
        OK, WA
    }

    public final Type type;
    public final String comment;

    public Outcome(Type type, String comment)
    {
        this.type = type;
        this.comment = comment;
    }
}
