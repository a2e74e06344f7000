/*
 * Abstract base exposing getRandom(); subclasses decide where each Random comes from.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomHolder {
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
