/*
 * Walks a character sequence and yields the pieces between separators as strings, either where a
 * char matcher matches (mode 0) or where a literal delimiter occurs (any other mode). hasNext does
 * the work: it finds the next separator from offset, trims the piece with the trimmer, applies the
 * piece limit and keeps the result in buffer. Meanwhile state records whether a piece is pending,
 * taken, being computed or exhausted. next takes the buffered piece and clears it.
 */
package app.util.functional;

import app.actions.SplitOptions;

import app.checks.ArraysKt;

import app.device.CharSplitterStrategy;

import app.errors.ComposeIllegalState;

import app.startup.SplitStateMapper;

import app.text.LiteralSplitterStrategy;

import java.util.Iterator;

public final class SplitIterator
        implements Iterator
{
    public final int mode;
    public int offset;
    public final SplitterStrategy strategy;
    public final CharPredicate trimmer;
    /**
     * Pieces still allowed; when it reaches 1 the current piece takes the rest of the input. For
     * limit 2 and a comma on a,b,c the pieces are a and b,c.
     */
    public int limit;
    public final CharSequence input;
    public int state;
    public String buffer;

    public SplitIterator(
            SplitterStrategy strategy,
            SplitOptions options,
            CharSequence input,
            int mode)
    {
        this.mode = mode;
        this.strategy = strategy;
        state = 2;
        offset = 0;
        trimmer = (CharPredicate) options.trimmer;
        limit = options.limit;
        this.input = input;
    }

    @Override
    public final boolean hasNext()
    {
        // State 4 is set only while a piece is being computed, so a call made during that work
        // fails here.
        ArraysKt.checkState(state != 4);
        int currentState = SplitStateMapper.index(state);
        if (currentState == 0)
        {
            return true;
        }
        if (currentState == 2)
        {
            return false;
        }
        state = 4;
        int start = offset;
        do
        {
            if (offset == -1)
            {
                // input exhausted
                state = 3;
                buffer = null;
                break;
            }
            int separatorIndex;
            switch (mode)
            {
                case 0:
                    separatorIndex = -1;
                    CharMatcher matcher = (CharMatcher) ((CharSplitterStrategy) strategy).matcher;
                    // offset must lie between 0 and the input length here.
                    ArraysKt.checkPositionIndex(offset, input.length());
                    for (int j = offset; j < input.length(); j++)
                    {
                        if (matcher.matches(input.charAt(j)))
                        {
                            separatorIndex = j;
                            break;
                        }
                    }

                    break;
                default:
                    separatorIndex = -1;
                    String sep = ((LiteralSplitterStrategy) strategy).delimiter;
                    int sepLen = sep.length();
                    for (int j = offset; j <= input.length() - sepLen; j++)
                    {
                        boolean matched = true;
                        for (int k = 0; k < sepLen; k++)
                        {
                            if (input.charAt(j + k) != sep.charAt(k))
                            {
                                matched = false;
                                break;
                            }
                        }
                        if (matched)
                        {
                            separatorIndex = j;
                            break;
                        }
                    }

                    break;
            }
            int segmentEnd;
            // With no separator left, the piece runs to the end, and offset -1 ends iteration on
            // the next round.
            if (separatorIndex == -1)
            {
                segmentEnd = input.length();
                offset = -1;
            }
            else
            {
                segmentEnd = separatorIndex;
                switch (mode)
                {
                    default:
                        offset = separatorIndex +
                                ((LiteralSplitterStrategy) strategy).delimiter.length();
                        break;
                    case 0:
                        offset = separatorIndex + 1;
                        break;
                }
            }
            // Only a zero-length delimiter can leave offset at start; start is kept and the search
            // moves one char on. For an empty delimiter on ab, the first call skips the match at
            // 0, finds 1 and yields a; later calls yield b and then end.
            if (offset == start)
            {
                offset = offset + 1;
                if (offset > input.length())
                {
                    offset = -1;
                }
                continue;
            }
            int trimStart = start;
            int trimEnd = segmentEnd;
            while (trimStart < trimEnd &&
                    trimmer.matches(input.charAt(trimStart)))
            {
                trimStart++;
            }
            while (trimEnd > trimStart &&
                    trimmer.matches(input.charAt(trimEnd - 1)))
            {
                trimEnd--;
            }
            // The final piece trims only its tail again, because its start was already trimmed.
            if (limit == 1)
            {
                trimEnd = input.length();
                offset = -1;
                while (trimEnd > trimStart &&
                        trimmer.matches(input.charAt(trimEnd - 1)))
                {
                    trimEnd--;
                }
            }
            else
            {
                limit = limit - 1;
            }
            // Empty pieces are kept: a,,b split on a comma gives a, an empty string, then b.
            CharSequence matchedSeq = input.subSequence(trimStart, trimEnd);
            buffer = matchedSeq.toString();
            break;
        } while (true);
        if (state != 3)
        {
            state = 1;
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public final Object next()
    {
        if (hasNext())
        {
            // Resetting state to the constructor's value makes the following hasNext take the same
            // path as the first call and compute a new piece.
            state = 2;
            String result = buffer;
            buffer = null;
            return result;
        }
        else
        {
            ComposeIllegalState.fail();
            return null;
        }
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException();
    }
}
