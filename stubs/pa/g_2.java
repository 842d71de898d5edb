// Stand-in for androidx.compose.ui.graphics.vector.PathParser (renamed pa.g_2; callers build kind 29), written from its callers.
package pa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parses SVG path data ("M21 21l-4.35-4.35 ...") into path nodes. h is the node list the caller
 * reuses; v(pathData, nodes) appends one node per command segment to nodes and returns it.
 * A moveto followed by more coordinate pairs continues as lineto, as SVG says.
 */
public final class g_2 {
    /** One path command with its arguments, e.g. 'l' with {-4.35, -4.35}; 'Z'/'z' has none. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && command == ((Node) other).command && Arrays.equals(args, ((Node) other).args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public Object h;

    public g_2(int kind) {
        if (kind != 29) {
            throw new IllegalArgumentException("Unsupported kind " + kind);
        }
    }

    public List v(String pathData, List nodes) {
        int index = 0;
        int length = pathData.length();
        while (index < length) {
            char command = pathData.charAt(index);
            if (!isCommand(command)) {
                if (isSeparator(command)) {
                    index++;
                    continue;
                }
                throw new IllegalArgumentException("Unexpected character '" + command + "' at " + index + " in path data");
            }
            index++;
            ArrayList<Float> values = new ArrayList<>();
            int argCount = argumentCount(command);
            while (true) {
                index = skipSeparators(pathData, index);
                if (index >= length || isCommand(pathData.charAt(index))) {
                    break;
                }
                // Arc flags (arguments 4 and 5 of each arc) may be written as single digits with
                // no separator ("a1 1 0 01 1 1").
                int position = values.size() % Math.max(argCount, 1);
                boolean flag = (command == 'a' || command == 'A') && (position == 3 || position == 4);
                int end = flag ? index + 1 : numberEnd(pathData, index);
                if (end == index) {
                    throw new IllegalArgumentException("Bad number at " + index + " in path data");
                }
                values.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            }
            addNodes(command, values, argCount, nodes);
        }
        return nodes;
    }

    private static void addNodes(char command, List<Float> values, int argCount, List nodes) {
        if (argCount == 0) {
            nodes.add(new Node(command, new float[0]));
            return;
        }
        if (values.isEmpty() || values.size() % argCount != 0) {
            throw new IllegalArgumentException("Command " + command + " needs groups of " + argCount + " numbers, got " + values.size());
        }
        char current = command;
        for (int start = 0; start < values.size(); start += argCount) {
            float[] args = new float[argCount];
            for (int i = 0; i < argCount; i++) {
                args[i] = values.get(start + i);
            }
            nodes.add(new Node(current, args));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    private static int argumentCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown path command " + command);
        }
    }

    private static boolean isCommand(char c) {
        return "MmLlHhVvCcSsQqTtAaZz".indexOf(c) >= 0;
    }

    private static boolean isSeparator(char c) {
        return c == ',' || Character.isWhitespace(c);
    }

    private static int skipSeparators(String text, int index) {
        while (index < text.length() && isSeparator(text.charAt(index))) {
            index++;
        }
        return index;
    }

    /** End of the number starting at index: a sign only first or after an exponent, one dot before any exponent. */
    private static int numberEnd(String text, int index) {
        int i = index;
        boolean seenDot = false;
        boolean seenExponent = false;
        boolean seenDigit = false;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                seenDigit = true;
            } else if ((c == '-' || c == '+') && (i == index || text.charAt(i - 1) == 'e' || text.charAt(i - 1) == 'E')) {
                // part of this number
            } else if (c == '.' && !seenDot && !seenExponent) {
                seenDot = true;
            } else if ((c == 'e' || c == 'E') && seenDigit && !seenExponent) {
                seenExponent = true;
            } else {
                break;
            }
            i++;
        }
        return i;
    }
}
