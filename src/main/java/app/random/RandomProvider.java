package app.random;

import java.util.Random;

/** A source of a java.util.Random; see RandomSources for which one is used. */
public abstract class RandomProvider {
    public abstract Random getRandom();
}
