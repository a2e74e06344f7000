/*
 * Serializable RandomHolder subclass with no fields or behavior of its own.
 */
package app.random;

import java.io.Serializable;

public final class SerialRandom extends RandomHolder implements Serializable {
    public SerialRandom() {
        super(0);
    }
}
