package app.util.functional;

/** Decides which characters separate the parts a splitter yields; CharPredicate holds apply and matches. */
public abstract class CharMatcher extends CharPredicate {
}
