/*
 * Checks a participant's answer: their count must equal the jury's, each of the n printed values
 * must lie in 1..count, and every input segment must hold pairwise distinct values. Segments are
 * grouped by left end in rights. A right-to-left sweep keeps a Fenwick tree with only the leftmost
 * occurrence of each value marked, so a range sum gives the distinct count, and a segment fails
 * when that falls below its length.
 */
import java.util.ArrayList;

import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker
{
    /**
     * rights[i] holds the 0-based right ends of the segments starting at i.
     */
    ArrayList<Integer>[] rights;

    boolean ensureLimits(int x, int begin, int end)
    {
        return begin <= x && x <= end;
    }

    class Fenwick
    {
        int[] s;

        Fenwick(int size)
        {
            s = new int[size];
        }

        void upd(int i, int v)
        {
            // i |= i + 1 visits every node covering i; from i=1 it touches 1, 3, 7.
            for (; i < s.length; i |= i + 1)
                s[i] += v;
        }

        int get(int l, int r)
        {
            // With l=0, getPrefix(-1) skips its loop and returns 0.
            return getPrefix(r) - getPrefix(l - 1);
        }

        int getPrefix(int i)
        {
            int res = 0;
            // From i=6 this sums s[6], s[5] and s[3], then stops at -1.
            for (; i >= 0; i = (i & i + 1) - 1)
                res += s[i];
            return res;
        }
    }

    @Override
    public Outcome test(InStream input, InStream participantOutput, InStream jury)
    {
        int pans = participantOutput.nextInt();
        int jans = jury.nextInt();
        if (pans != jans)
        {
            return new Outcome(Outcome.Type.WA, String.format("expected: %d, found: %d", jans, pans));
        }

        int n = input.nextInt();
        int l = input.nextInt();
        int[] a = new int[n];
        for (int i = 0; i < n; i++)
        {
            a[i] = participantOutput.nextInt();
            if (!ensureLimits(a[i], 1, pans))
            {
                return new Outcome(Outcome.Type.WA, String.format("Bad a[%d]", i));
            }
            // Shifting to 0-based lets the value index last directly.
            a[i]--;
        }
        rights = new ArrayList[n];
        for (int i = 0; i < n; i++)
        {
            rights[i] = new ArrayList<>();
        }
        int[] ls = new int[l];
        int[] rs = new int[l];
        for (int i = 0; i < l; i++)
        {
            ls[i] = input.nextInt();
            rs[i] = input.nextInt();
            ls[i]--;
            rs[i]--;
            rights[ls[i]].add(rs[i]);
        }

        int[] last = new int[pans];
        for (int i = 0; i < last.length; i++)
        {
            last[i] = -1;
        }
        // Sweep from the right, marking only the leftmost occurrence of each value,
        // so a range sum counts the distinct values in the segment
        Fenwick f = new Fenwick(n);
        for (int i = n - 1; i >= 0; i--)
        {
            if (last[a[i]] != -1)
            {
                // The older, further-right occurrence is unmarked, so each value is counted once.
                f.upd(last[a[i]], -1);
            }
            f.upd(i, 1);
            last[a[i]] = i;
            for (int k = 0; k < rights[i].size(); k++)
            {
                // By now positions i..n-1 are all swept, so the sum equals the length only if no
                // value repeats.
                if (f.get(i, rights[i].get(k)) != rights[i].get(k) - i + 1)
                {
                    return new Outcome(Outcome.Type.WA, String.format("On segment [%d;%d]", i + 1, rights[i].get(k) + 1));
                }
            }
        }


        return new Outcome(Outcome.Type.OK, String.format("%d", jans));
    }
}
